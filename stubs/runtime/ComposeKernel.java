package runtime;

/** Stand-in: Compose runtime functions under a renamed holder (set/applyUpdate is Updater.set, effect LaunchedEffect); the bodies are L.d_2's. */
public final class ComposeKernel {
    private ComposeKernel() {
    }

    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        L.d_2.R(composer, setter, value);
    }

    public static void applyUpdate(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        L.d_2.R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.V(flags);
    }

    public static void effect(Object composer, Object block, Object key) {
        L.d_2.e(composer, standin.Lambdas.two(block), key);
    }
}
