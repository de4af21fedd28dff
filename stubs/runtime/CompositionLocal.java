package runtime;

/**
 * Stand-in: Compose's CompositionLocal under a renamed package, the one local class (L.a1_2 and
 * compose.ProvidableCompositionLocal extend it): made with the factory of its default value
 * (compositionLocalOf / staticCompositionLocalOf); a(value) is provides.
 */
public class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public final L.r0_2 a(Object value) {
        return new L.r0_2(this, value);
    }

    /** The default, made once on first use. */
    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
