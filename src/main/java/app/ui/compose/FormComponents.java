package app.ui.compose;

import app.rating.AppColors;
import app.rating.ThemeHelper;
import app.rating.UiComponents;
import app.rating.RatingSheetContent;
import app.rating.ReviewSheetContent;
import app.rating.Tint;

/**
 * The form screens' sheets: a confirmation (two buttons) and a status message (one button that
 * closes it). Both are the app's bottom sheet (ModalSheet) around the sheet contents the app
 * already has.
 */
public final class FormComponents {
    private FormComponents() {
    }

    /**
     * Confirmation sheet: title, message, the confirm button (red when destructive) and the
     * dismiss button. Defaults bit 32 leaves the dismiss label out ("Закрыть", as the app's other
     * sheets close), bit 128 the icon.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, L3.a_2 onConfirm, L3.a_2 onDismiss, String dismissLabel,
            boolean destructive, k0.f_2 icon, L.p_2 composer, int changed, int defaults) {
        M3.k_2.f(title, "title");
        M3.k_2.f(onConfirm, "onConfirm");
        M3.k_2.f(onDismiss, "onDismiss");
        composer.S(-1570347287);
        k0.f_2 sheetIcon = (defaults & 128) != 0 ? null : icon;
        String cancelLabel = (defaults & 32) != 0 || dismissLabel == null ? "Закрыть" : dismissLabel;
        ModalSheetKt.ModalSheet(onDismiss, null, null, false,
                T.b_2.b(-1570346961, new ReviewSheetContent(sheetIcon, destructive, title, message, confirmLabel, null, onConfirm, cancelLabel), composer),
                composer, changed >> 12 & 0xe, 6);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = (L3.e_2) (c, ignored) -> {
                ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, destructive, sheetIcon, (L.p_2) c, L.d_2.V(changed | 1), defaults);
                return y3.A_2.a;
            };
        }
    }

    /**
     * Status sheet: an optional icon in the given tint, the title, the message and one button
     * (actionLabel, "Понятно" by default) that closes it through onClose, as dismissing does.
     * Defaults bits: 8 actionLabel, 16 icon, 32 tint (the blue one).
     */
    public static final void StatusCard(String title, String message, L3.a_2 onClose, String actionLabel, k0.f_2 icon, Tint tint, L.p_2 composer,
            int changed, int defaults) {
        M3.k_2.f(message, "message");
        M3.k_2.f(onClose, "onClose");
        composer.S(-402955371);
        String label = (defaults & 8) != 0 || actionLabel == null ? "Понятно" : actionLabel;
        k0.f_2 sheetIcon = (defaults & 16) != 0 ? null : icon;
        Tint sheetTint = (defaults & 32) != 0 || tint == null ? ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).blue : tint;
        ModalSheetKt.ModalSheet(onClose, null, null, false,
                T.b_2.b(-402955045, new RatingSheetContent(label, sheetIcon, sheetTint, title, message), composer),
                composer, changed >> 6 & 0xe, 6);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = (L3.e_2) (c, ignored) -> {
                StatusCard(title, message, onClose, label, sheetIcon, tint, (L.p_2) c, L.d_2.V(changed | 1), defaults);
                return y3.A_2.a;
            };
        }
    }

    /**
     * Action sheet: the actions as rows of one group (app.ui.ContentLambda kind 3); a row closes
     * the sheet through onDismiss, then runs its action.
     */
    public static final void ActionSheet(java.util.List actions, L3.a_2 onDismiss, X.o_2 modifier, L.p_2 composer, int changed) {
        M3.k_2.f(actions, "actions");
        M3.k_2.f(onDismiss, "onDismiss");
        composer.S(1079113586);
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        ModalSheetKt.ModalSheet(onDismiss, null, null, false, (kotlin.jvm.functions.Function4) (scope, dismiss, c, flags) -> {
            UiComponents.Section(null, null, 0L, T.b_2.b(1079114017, new app.ui.ContentLambda(actions, colors, onDismiss, 3), c), (L.p_2) c, 3072, 7);
            return y3.A_2.a;
        }, composer, changed >> 3 & 0xe, 6);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = (L3.e_2) (c, ignored) -> {
                ActionSheet(actions, onDismiss, modifier, (L.p_2) c, L.d_2.V(changed | 1));
                return y3.A_2.a;
            };
        }
    }
}
