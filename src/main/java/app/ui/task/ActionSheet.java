/*
 * Builds the body of a reply sheet for a task: a section holding ReplyOptionsContent rows, a
 * 12-unit gap, then two full-width buttons. The k call receives the sheet's own dismiss callback.
 * The first button merges it with the stored onDismiss, and the second button calls dismiss alone.
 * ActionSheet's kind becomes ReplyOptionsContent's attempts, dismiss becomes its onRetry, and
 * onAction becomes its onClose.
 */
package app.ui.task;

import app.auth.ChatAction;
import app.rating.AppColors;
import app.rating.AvatarSize;
import app.rating.ButtonStyle;
import app.rating.UiComponents;
import app.ui.listing.ListingScreenKt;

public final class ActionSheet implements L3.g_2 {
    public final int kind;
    public final AppColors styles;
    public final L3.a_2 onDismiss;
    public final L3.c_2 onAction;

    public ActionSheet(int i, L3.a_2 function0, L3.c_2 unaryFunction, AppColors appColors) {
        this.styles = appColors;
        this.onDismiss = function0;
        this.kind = i;
        this.onAction = unaryFunction;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        s.x_2 PorSheet = (s.x_2) obj;
        L3.a_2 dismiss = (L3.a_2) obj2;
        L.p_2 composer = (L.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        M3.k_2.f(PorSheet, "$this$PorSheet");
        M3.k_2.f(dismiss, "dismiss");
        // Mark whether the dismiss callback changed since the last composition
        int dirty = (intValue & 48) == 0 ? intValue | (composer.h(dismiss) ? 32 : 16) : intValue;
        // Example: intValue 144 already has a bit of 48 set (144 & 48 = 16), so dirty stays 144.
        // Since 144 & 145 = 144, L() runs and nothing is drawn if x() is also true.
        if ((dirty & 145) == 144 && composer.x()) {
            composer.L();
        } else {
            AppColors appColors = this.styles;
            UiComponents.Section(null, null, appColors.sheetCard, T.b_2.b(350876592, new ReplyOptionsContent(this.kind, dismiss, this.onAction, appColors), composer), composer, 3072, 3);
            X.l_2 companion = X.l_2.a;
            s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(companion, 12));
            ButtonStyle plain = ButtonStyle.Plain;
            AvatarSize medium = AvatarSize.Medium;
            X.o_2 modifier = androidx.compose.foundation.layout.b_2.b(companion, 1.0f);
            composer.Q(2110039009);
            int dismissFlags = dirty & 112;
            boolean dismissChanged = dismissFlags == 32;
            L3.a_2 function0 = this.onDismiss;
            boolean changed = dismissChanged | composer.f(function0);
            Object remembered = composer.G();
            // The merged callback is rebuilt only when dismiss was flagged changed (dismissFlags
            // == 32), when f reports onDismiss changed, or when nothing is stored yet. Otherwise
            // the stored ChatAction is reused.
            if (changed || remembered == L.l_2.a) {
                Object onDismissAction = new ChatAction(24, dismiss, function0);
                composer.a0(onDismissAction);
                remembered = onDismissAction;
            }
            L3.a_2 onPrimaryAction = (L3.a_2) remembered;
            composer.p(false);
            String customLabel = "Нагрубил или ведёт себя недопустимо";
            ListingScreenKt.ActionButton(customLabel, onPrimaryAction, modifier, plain, medium, null, false, false, false, 0, composer, 28038, 992);
            String title = "Закрыть";
            L3.a_2 onPrimaryAction2 = dismiss;
            ButtonStyle gray = ButtonStyle.Gray;
            // The close button is wired straight to dismiss, without the stored onDismiss, and its
            // flags carry dismissFlags.
            ListingScreenKt.ActionButton(title, onPrimaryAction2, androidx.compose.foundation.layout.b_2.b(companion, 1.0f), gray, null, null, false, false, false, 0, composer, dismissFlags | 3462, 1008);
        }
        return y3.A_2.a;
    }
}
