package y3;

/** Stand-in: kotlin's @Deprecated marker under its minified name. */
public @interface c_2 {
}
