package flow;

/** Stand-in: kotlinx.coroutines' StateFlowImpl under a renamed package; a4.W_2 is the concrete state flow and implements it. */
public interface StateFlowImpl<T> extends MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
