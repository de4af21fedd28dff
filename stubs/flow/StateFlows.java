package flow;

/** Stand-in: kotlinx.coroutines' StateFlowKt under a renamed name; create is MutableStateFlow(value). */
public final class StateFlows {
    private StateFlows() {
    }

    public static <T> a4.W_2<T> create(T value) {
        return a4.L_2.b(value);
    }
}
