package X3;

/** Stand-in: kotlinx.coroutines' CompletedExceptionally under its minified name; a is the cause. */
public class n_2 {
    public final Throwable a;
    public final boolean handled;

    public n_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
