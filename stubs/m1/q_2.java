package m1;

/**
 * Stand-in: functions of several libraries under one minified name: h is graphics-shapes' star
 * factory (numVerticesPerRadius, innerRadius, rounding, innerRounding, mask), c is Compose's
 * StateFlow.collectAsState, j throws IllegalStateException.
 */
public final class q_2 {
    private q_2() {
    }

    public static o_2 h(int numVerticesPerRadius, float innerRadius, b_2 rounding, b_2 innerRounding, int mask) {
        int n = numVerticesPerRadius * 2;
        float[] vertices = new float[n * 2];
        for (int i = 0; i < n; i++) {
            double angle = Math.PI * i / numVerticesPerRadius;
            float r = i % 2 == 0 ? 1f : innerRadius;
            vertices[2 * i] = (float) (r * Math.cos(angle));
            vertices[2 * i + 1] = (float) (r * Math.sin(angle));
        }
        return new o_2(vertices, rounding);
    }

    /** Throws IllegalStateException(message) (an outlined error call). */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * collectAsState(flow): a remembered state holding the flow's value, kept up to date by a
     * collection on Dispatchers.Main from the pass that remembers it until it is forgotten (or
     * the flow changes).
     */
    public static L.k0_2 c(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        boolean changed = c.changed(flow);
        Object slot = c.rememberedValue();
        if (changed || slot == L.l_2.a) {
            slot = new Collected(flow);
            c.updateRememberedValue(slot);
        }
        c.endGroup();
        return ((Collected) slot).state;
    }

    private static final class Collected implements androidx.compose.runtime.RememberObserver {
        final kotlinx.coroutines.flow.StateFlow flow;
        final L.k0_2 state;
        kotlinx.coroutines.Job job;

        Collected(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
            this.state = new L.k0_2(flow.getValue(), L.X_2.i);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            kotlinx.coroutines.flow.Flow each = kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            job = kotlinx.coroutines.flow.FlowKt.launchIn(each, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }
    }

    /** throwIllegalStateException(message), merged into this minified class. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
