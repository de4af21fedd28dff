package o;

/** Stand-in: TODO */
public class r0_2 {
}
