package x;

/** Stand-in: TODO */
public class U_2 {
}
