package z3;

/** Stand-in: kotlin's EmptyList under the name z3.t_2; d is kotlin's own empty list. */
public final class t_2 {
    public static final java.util.List d = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
