package D0;

/** Stand-in: TODO */
public class k_2 {
}
