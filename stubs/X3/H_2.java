package X3;

/** Stand-in: kotlinx.coroutines' Dispatchers under its minified name; a is the default dispatcher. */
public final class H_2 {
    public static final e4.e_2 a = new e4.e_2();

    private H_2() {
    }
}
