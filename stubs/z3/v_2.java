package z3;

/** Stand-in: kotlin's EmptySet under its minified name; d is kotlin's own empty set. */
public final class v_2 {
    public static final java.util.Set d = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
