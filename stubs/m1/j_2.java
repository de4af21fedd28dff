package m1;

/** Stand-in: TODO */
public class j_2 {
}
