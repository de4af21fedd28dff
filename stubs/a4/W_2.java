/*
 * Each method forwards to one kotlinx MutableStateFlow created in the constructor, so the value,
 * subscribers and replay cache all live there; k, h, i and the overridden setters all change that
 * same flow.
 */
package a4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: kotlinx.coroutines' MutableStateFlow under its minified name. It wraps a real
 * MutableStateFlow and is one; k(expected, value) sets the value when expected is null and
 * compares and sets otherwise. It is also flow.MutableStateFlow (updateState is k).
 */
@SuppressWarnings("unchecked")
public final class W_2<T> implements MutableStateFlow<T>, flow.MutableStateFlow<T>, flow.StateFlowImpl<T> {
    private final MutableStateFlow<T> flow;

    public W_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public boolean k(Object expected, T value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet((T) expected, value);
    }

    /** flow.MutableStateFlow's name for k. */
    @Override
    public boolean updateState(Object expected, T value) {
        return k(expected, value);
    }

    /** compareAndSet(expected, value). */
    public boolean h(Object expected, T value) {
        return flow.compareAndSet((T) expected, value);
    }

    /** setValue. */
    public void i(T value) {
        flow.setValue(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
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
