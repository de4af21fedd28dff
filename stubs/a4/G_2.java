package a4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: kotlinx.coroutines' ReadonlyStateFlow under its minified name: a read-only view of a state flow (flow.ReadonlyStateFlow is its other name). */
public final class G_2<T> extends flow.ReadonlyStateFlow<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public G_2(StateFlow<T> flow) {
        super(flow);
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
