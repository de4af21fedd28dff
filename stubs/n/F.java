package n;

/** Stand-in: TODO */
public class F {
}
