package D0;

/** Stand-in: TODO */
public class j_2 {
}
