package D0;

/** Stand-in: TODO */
public class r_2 {
}
