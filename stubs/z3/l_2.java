package z3;

/** Stand-in: TODO */
public class l_2 {
}
