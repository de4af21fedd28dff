package D0;

/** Stand-in: TODO */
public class u_2 {
}
