package L;

import standin.Composition;

/**
 * Stand-in: Compose's SnapshotMutableStateImpl under its minified name, the one state object of
 * the renderer (mutableStateOf, mutableIntStateOf, mutableFloatStateOf, rememberUpdatedState);
 * the other state names are interfaces it implements. A read during a pass marks the state as
 * observed; a write of a value the policy calls different schedules one recomposition when the
 * state is observed.
 */
public final class k0_2 implements d0_2, h0_2, infinite.TransitionValue, runtime.MutableLiveData, runtime.MutableValue, runtime.IntState, compose.State, androidx.compose.runtime.MutableState<Object>, androidx.compose.runtime.MutableIntState {
    private final X_2 policy;
    private volatile Object value;
    private volatile boolean observed;

    public k0_2(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy == null ? X_2.i : policy;
    }

    @Override
    public Object getValue() {
        if (!observed && Composition.isComposing()) {
            observed = true;
        }
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        value = next;
        if (observed) {
            Composition.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int next) {
        setValue(next);
    }

    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public void i(int next) {
        setIntValue(next);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
