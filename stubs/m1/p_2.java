package m1;

/** Stand-in: TODO */
public class p_2 {
}
