package B;

/** Stand-in: TODO */
public class r_2 {
}
