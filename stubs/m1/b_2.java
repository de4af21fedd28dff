package m1;

/** Stand-in: TODO */
public class b_2 {
}
