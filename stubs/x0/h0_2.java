package x0;

/** Stand-in: TODO */
public class h0_2 {
}
