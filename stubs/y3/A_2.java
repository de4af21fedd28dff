package y3;

/** Stand-in: kotlin's Unit under its minified name; the value is kotlin.Unit itself. */
public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
