package X3;

/** Stand-in: kotlinx.coroutines' Dispatchers under its minified name; a is the default dispatcher, b the IO one. */
public final class H_2 {
    public static final e4.e_2 a = new e4.e_2();
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private H_2() {
    }
}
