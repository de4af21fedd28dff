package z3;

/** Stand-in: TODO */
public class n_2 {
}
