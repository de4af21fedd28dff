package L;

/** Stand-in: Compose's ProvidableCompositionLocal under its minified name; runtime.CompositionLocal holds the body. */
public class a1_2 extends compose.ProvidableCompositionLocal {
    public a1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
