package B;

/** Stand-in: TODO */
public class i0_2 {
}
