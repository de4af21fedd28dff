package g0;

/** Stand-in: TODO */
public class d_2 {
}
