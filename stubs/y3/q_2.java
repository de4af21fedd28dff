package y3;

/** Stand-in: kotlin's SynchronizedLazyImpl under its minified name. */
public final class q_2 implements p_2 {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value;
    private boolean initialized;

    public q_2(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    /**
     * This locks on every call, where Kotlin's version skips the lock once a value is set.
     */
    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
