package androidx.compose.material3;

/**
 * Stand-in: Material 3's ModalBottomSheet (not served under a name the project calls): while the
 * caller composes it, a BottomSheet node shows content (given the column scope s.x_2.a); back
 * calls onDismissRequest.
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        standin.BackHandler.remember(composer, true, onDismissRequest);
        c.emit(-1714232155, "BottomSheet", modifier == null ? X.l_2.a : modifier,
                () -> content.invoke(s.x_2.a, composer, 0));
    }
}
