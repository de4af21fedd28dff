package a4;

/** Stand-in: kotlinx.coroutines' StateFlowKt under a minified name; b is MutableStateFlow(value). */
public final class L_2 {
    private L_2() {
    }

    public static <T> W_2<T> b(T value) {
        return new W_2(value);
    }
}
