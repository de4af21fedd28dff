package c0;

/** Stand-in: TODO */
public class p_2 {
}
