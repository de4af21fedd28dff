package m1;

/** Stand-in: TODO */
public class o_2 {
}
