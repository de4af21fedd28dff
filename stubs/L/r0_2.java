package L;

/** Stand-in: Compose's ProvidedValue under its minified name: a local and the value provided for it. */
public final class r0_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public r0_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
