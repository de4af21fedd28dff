package core;

/** Stand-in: kotlin's Unit under a renamed package; INSTANCE is kotlin.Unit itself. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
