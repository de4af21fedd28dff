package L;

/** Stand-in: Compose's ProvidableCompositionLocal under another minified name; runtime.CompositionLocal holds the body. */
public class z_2 extends compose.ProvidableCompositionLocal {
    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
