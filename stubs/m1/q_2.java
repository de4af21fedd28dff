package m1;

/** Stand-in: TODO */
public class q_2 {
}
