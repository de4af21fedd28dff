/*
 * Builds the contents of the cancel-task sheet: an optional reason text field bound to
 * commentState, then a confirm button and a close button. showCancelDialog in ComplaintScreens
 * creates it and passes it to ModalSheet as content. The sheet calls invoke with the column scope,
 * its dismiss function, the composer and change flags. Typing reaches commentState through a
 * ValueSetter. The confirm button runs SendReasonAction kind 0, which reads that same state, sends
 * the trimmed text or null, then dismisses.
 */
package app.complaint;

import L.X_2;
import L.d0_2;
import L.p_2;

import androidx.compose.foundation.layout.b_2;

import app.auth.ValueSetter;
import app.rating.AppColors;
import app.rating.ButtonStyle;
import app.rating.LayoutDefaults;
import app.rating.ThemeHelper;
import app.ui.listing.ListingScreenKt;
import app.ui2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import x.U_2;

public final class ActionButtonsContent implements Function4, L3.g_2 {

    /**
     * When true the confirm button uses DestructiveSolid; otherwise it uses Primary.
     */
    public final boolean destructive;
    public final Function1 onSend;
    /**
     * Holds the typed reason. It comes from the caller's remembered state, so the text persists
     * across calls to invoke.
     */
    public final d0_2 commentState;

    public ActionButtonsContent(boolean destructive, Function1 onSend, d0_2 commentState) {
        this.destructive = destructive;
        this.onSend = onSend;
        this.commentState = commentState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s.x_2 columnScope = (s.x_2) p1;
        Function0 dismiss = (Function0) p2;
        p_2 composer = (p_2) p3;
        int intValue = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$PorSheet");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        // dismiss is checked here only when the caller left bits 0x30 clear: h(dismiss) true adds
        // 32, false adds 16.
        int changed = (intValue & 0x30) == 0 ? intValue | (composer.h(dismiss) ? 32 : 16) : intValue;
        // Masking with 0x91 and getting 144 means bits 0x80 and 0x10 are set and bit 0x1 is clear;
        // only then, and only if x() also returns true, is all drawing replaced by L().
        if ((changed & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            d0_2 commentState2 = this.commentState;
            String comment = (String) commentState2.getValue();
            long sheetCard = ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).sheetCard;
            U_2 options = new U_2(3, 0, 0, 126);
            composer.Q(-1879379508);
            Object setter = composer.G();
            X_2 empty = L.l_2.a;
            // The ValueSetter is built once, when G returns the L.l_2.a marker; on later calls the
            // object G returns is used as is.
            if (setter == empty) {
                setter = new ValueSetter(commentState2, 8);
                composer.a0(setter);
            }
            Function1 onValueChange = (Function1) setter;
            composer.p(false);
            UiHelpers.AppTextField(comment, onValueChange::invoke, null, "Причина — по желанию", null, null, null, 500,
                    null, null, false, false, 3, 0, null, options, null, null, sheetCard, null, composer, 12582960,
                    197040, 747380);
            X.l_2 modifier = X.l_2.a;
            s.d_2.b(composer, b_2.d(modifier, LayoutDefaults.spacingMedium));
            ButtonStyle style = this.destructive ? ButtonStyle.DestructiveSolid : ButtonStyle.Primary;
            X.o_2 fillWidth = b_2.b(modifier, 1.0F);
            composer.Q(-1879366179);
            Function1 onSend2 = this.onSend;
            boolean onSendChanged = composer.f(onSend2);
            int dismissBits = changed & 0x70;
            // The send action must be rebuilt when f reports onSend changed or dismiss's bits read
            // 32, because SendReasonAction captures both.
            boolean invalid = onSendChanged | dismissBits == 32;
            Object remembered = composer.G();
            if (invalid || remembered == empty) {
                remembered = new SendReasonAction(onSend2, dismiss, commentState2, 0);
                composer.a0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.p(false);
            ListingScreenKt.ActionButton("Отменить задание", action, fillWidth, style, null, null, false, false, false,
                    0, composer, 384, 1008);
            s.d_2.b(composer, b_2.d(modifier, 8));
            ButtonStyle buttonStyle = ButtonStyle.Gray;
            ListingScreenKt.ActionButton("Закрыть", dismiss, b_2.b(modifier, 1.0F), buttonStyle, null, null, false,
                    false, false, 0, composer, dismissBits | 3462, 1008);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
