package flow;

/**
 * Stand-in: kotlinx.coroutines' MutableStateFlow under a renamed package. a4.W_2 is the one
 * concrete state flow and implements this name; updateState is its k (set, or compare and set).
 */
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean updateState(Object expected, T value);
}
