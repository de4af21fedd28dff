package androidx.compose.ui.platform;

/**
 * Stand-in: Compose UI's Android composition locals (minified members): a LocalConfiguration,
 * b LocalContext, f LocalView, and LocalLifecycleOwner. standin.Roots provides them for an
 * Activity (the Activity is the context and the lifecycle owner).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final L.a1_2 a = standin.Roots.missing("LocalConfiguration");
    public static final L.a1_2 b = standin.Roots.missing("LocalContext");
    public static final L.a1_2 f = standin.Roots.missing("LocalView");
    private static final L.a1_2 lifecycleOwner = standin.Roots.missing("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static L.a1_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
