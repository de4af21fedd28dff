package units;

/** Stand-in: TODO */
public class SizeSpec {
}
