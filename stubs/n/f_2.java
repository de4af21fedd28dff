package n;

/** Stand-in: TODO */
public class f_2 {
}
