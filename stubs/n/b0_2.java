package n;

/** Stand-in: TODO */
public class b0_2 {
}
