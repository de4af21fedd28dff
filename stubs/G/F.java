package G;

/** Stand-in: TODO */
public class F {
}
