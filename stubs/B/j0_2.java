package B;

/** Stand-in: TODO */
public class j0_2 {
}
