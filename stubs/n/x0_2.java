package n;

/** Stand-in: TODO */
public class x0_2 {
}
