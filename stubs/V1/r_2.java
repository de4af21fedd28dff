package V1;

/** Stand-in: TODO */
public class r_2 {
}
