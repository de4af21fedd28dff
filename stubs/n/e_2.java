package n;

/** Stand-in: TODO */
public class e_2 {
}
