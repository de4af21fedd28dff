package g2;

/** Stand-in: TODO */
public class e_2 {
}
