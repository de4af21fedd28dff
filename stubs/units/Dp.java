package units;

/** Stand-in: TODO */
public class Dp {
}
