package compose;

/** Stand-in: Compose's ProvidableCompositionLocal under another renamed package; runtime.CompositionLocal holds the body. */
public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
