package f2;

/** Stand-in: TODO */
public class h_2 {
}
