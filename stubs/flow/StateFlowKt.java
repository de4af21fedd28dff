package flow;

/** Stand-in: kotlinx.coroutines' StateFlowKt under a renamed package; MutableStateFlow(value) makes an a4.W_2. */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> a4.W_2<T> MutableStateFlow(T value) {
        return a4.L_2.b(value);
    }
}
