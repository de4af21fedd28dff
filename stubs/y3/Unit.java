package y3;

/** Stand-in: kotlin's Unit under a renamed package; INSTANCE and a are kotlin.Unit itself. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
