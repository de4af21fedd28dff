package compose;

/** Stand-in: Compose runtime functions under another renamed holder (set is Updater.set, derivedStateOf); the bodies are L.d_2's. */
public final class ComposeKernel {
    private ComposeKernel() {
    }

    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        L.d_2.R(composer, setter, value);
    }

    public static L.Z0_2 derivedStateOf(Object calculation) {
        Object f = calculation;
        return L.d_2.D(f instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) f : ((functions.Function0) f)::invoke);
    }
}
