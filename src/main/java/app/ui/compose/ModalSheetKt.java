package app.ui.compose;

/** The app's bottom sheet. */
public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    /**
     * A modal bottom sheet with an optional title and subtitle above content. content gets the
     * sheet's column scope and a dismiss action (onDismiss); back dismisses too. A set bit k of
     * defaults means argument k was left out (null, or false for the flag).
     */
    public static final void ModalSheet(kotlin.jvm.functions.Function0 onDismiss, String title, String subtitle, boolean fullHeight,
            kotlin.jvm.functions.Function4 content, L.p_2 composer, int changed, int defaults) {
        M3.k_2.f(onDismiss, "onDismiss");
        M3.k_2.f(content, "content");
        composer.S(-1152395117);
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, (scope, c, flags) -> {
            if (title != null) {
                H.E0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            }
            if (subtitle != null) {
                H.E0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            }
            content.invoke(scope, onDismiss, c, 0);
            return y3.A_2.a;
        }, composer, 0);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = (L3.e_2) (c, ignored) -> {
                ModalSheet(onDismiss, title, subtitle, fullHeight, content, (L.p_2) c, L.d_2.V(changed | 1), defaults);
                return y3.A_2.a;
            };
        }
    }
}
