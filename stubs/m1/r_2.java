package m1;

/** Stand-in: TODO */
public class r_2 {
}
