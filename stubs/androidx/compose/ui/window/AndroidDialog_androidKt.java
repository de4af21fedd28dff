package androidx.compose.ui.window;

/** Stand-in: Compose's Dialog (not served under a name the project calls): while the caller composes it, a Dialog node shows content; back calls onDismissRequest. */
public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        standin.BackHandler.remember(composer, true, onDismissRequest);
        c.emit(-2032877254, "Dialog", X.l_2.a, () -> content.invoke(composer, 0));
    }
}
