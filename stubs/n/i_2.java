package n;

/** Stand-in: TODO */
public class i_2 {
}
