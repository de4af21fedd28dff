package n;

/** Stand-in: TODO */
public class E0_2 {
}
