package y3;

/** Stand-in: kotlin's Lazy under its minified name. */
public interface p_2 extends kotlin.Lazy {
}
