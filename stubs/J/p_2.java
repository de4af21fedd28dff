package J;

/** Stand-in: TODO */
public class p_2 {
}
