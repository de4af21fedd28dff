package compose;

/** Stand-in: Compose's ProvidableCompositionLocal under another renamed package; runtime.CompositionLocal holds the body. */
public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory): everything recomposes, so the policy is not needed. */
    public ProvidableCompositionLocal(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
