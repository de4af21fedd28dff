/*
 * Draws the bottom of a task page in a column: an optional red error caption, a full-width respond
 * button, and a secondary note beneath it. The panel is built once from its captured fields, and
 * invoke renders them on each composition; d simply forwards to invoke.
 */
package app.ui.task;

import app.rating.AppColors;
import app.rating.ThemeHelper;
import app.rating.Tint;
import app.rating.Typography;

import app.ui.listing.ListingScreenKt;

import functions.Function0;
import functions.Function3;

import internal.Intrinsics;

import kotlin.Unit;

import app.ui.layout.ColumnScope;

import runtime.ComposerImpl;

import style.TextAlign;

import text.TextStyle;

import ui.Modifier;

/**
 * All five fields are fixed at construction, so any change to the error, disabled, loading or
 * colours requires a new instance.
 */
public final class RespondPanel implements Function3, L3.f_2 {
    public final String error;
    public final boolean disabled;
    public final Function0 onRespond;
    public final boolean loading;
    public final AppColors colors;

    public RespondPanel(String str, boolean z, Function0 function0, boolean z2, AppColors appColors) {
        this.error = str;
        this.disabled = z;
        this.onRespond = function0;
        this.loading = z2;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$PorPage");
        // 17 covers bit 0 and bit 4. The body is skipped only when bit 4 is set, bit 0 is clear,
        // and the composer allows skipping, so setting bit 0 always forces it to run.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The error caption sits in its own replace group, so a null error emits nothing and
            // the button and note keep their positions when the error appears or disappears.
            composer.startReplaceGroup(1287069580);
            X.l_2 companion = X.l_2.a;
            AppColors appColors = this.colors;
            String str = this.error;
            if (str != null) {
                TextStyle errorStyle = ((Typography) composer.consume(ThemeHelper.DarkCompositionLocal)).caption;
                Tint errorTint = appColors.red;
                H.E0_2.b(str, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 0.0F, 0.0F, 10, 7), errorTint.textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
            composer.end(false);
            // The button stays clickable unless disabled is true; loading is passed separately, so
            // the button can show progress while still enabled.
            boolean enabled = !this.disabled;
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
            ListingScreenKt.ActionButton("Откликнуться", this.onRespond, fullWidth, null, null, null, enabled, this.loading, false, 0, composer, 390, 824);
            TextStyle textStyle = ((Typography) composer.consume(ThemeHelper.DarkCompositionLocal)).caption;
            long secondaryText = appColors.labelSecondary;
            H.E0_2.b("Заказчик увидит отклик сразу",
                    androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 0.0F,
                    8, 0.0F, 0.0F, 13), secondaryText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle,
                    composer, 54, 0, 65016);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
