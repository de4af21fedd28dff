package L;

/**
 * Stand-in: Compose's ProvidableCompositionLocal under its minified name, made with the factory
 * of its default value (compositionLocalOf / staticCompositionLocalOf). a(value) is provides.
 */
public final class a1_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public a1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public r0_2 a(Object value) {
        return new r0_2(this, value);
    }

    /** The default, made once on first use. */
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
