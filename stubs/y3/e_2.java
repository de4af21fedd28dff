package y3;

/** Stand-in: kotlin's Function (the marker of every function type) under its minified name. */
public interface e_2 extends kotlin.Function {
}
