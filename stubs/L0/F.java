package L0;

/** Stand-in: Compose's VisualTransformation companion under its minified name; a is VisualTransformation.None. */
public final class F implements B.r_2 {
    public static final F a = new F();

    private F() {
    }
}
