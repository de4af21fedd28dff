/*
 * Renders a call action button inside a PorBanner receiver scope and returns Unit. The
 * constructor's kind picks one of two near-identical branches in invoke. Each branch builds a
 * phone icon, a medium avatar size and a modifier. It then reuses or builds a CallbackForwarder
 * that wraps phone and onCall, and passes it to ListingScreenKt.ActionButton as the click handler
 * under the label "Позвонить" ("Call"). The d method only forwards to invoke, so callers through
 * L3.f_2 get the same behavior.
 */
package app.ui.task;

import app.auth.CallbackForwarder;
import app.rating.AvatarSize;
import app.widgets.PhoneIcons;
import app.ui.listing.ListingScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CallButtonContent implements Function3, L3.f_2 {
    /**
     * Selects the branch in invoke: 0 takes the first one, and any other value falls to default.
     */
    public final int kind;
    public final Function1 onCall;
    public final String phone;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                s.x_2 bannerScope = (s.x_2) scope;
                L.p_2 composerImpl = (L.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bannerScope, "$this$PorBanner");
                // Rendering is skipped only when bit 16 of the flags is set, bit 1 is clear and
                // composerImpl.x() returns true; L() is then the only call made. Example: flags 16
                // give 16 & 17 = 16, so a skip is possible; flags 17 give 17, so the button is
                // always drawn.
                if ((changedFlags & 17) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    k0.f_2 phoneIcon = PhoneIcons.phone();
                    AvatarSize avatarSize = AvatarSize.Medium;
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.m(X.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13), 1.0F);
                    composerImpl.Q(-54731309);
                    Function1 onCall = this.onCall;
                    boolean callChanged = composerImpl.f(onCall);
                    String phone = this.phone;
                    // The non-short-circuit | makes f() run on both onCall and phone every time,
                    // even when the first already reports a change.
                    boolean changedAny = callChanged | composerImpl.f(phone);
                    Object remembered = composerImpl.G();
                    // A new CallbackForwarder is built and stored with a0 only when onCall or
                    // phone changed, or when G() returned L.l_2.a; otherwise the earlier handler
                    // object is reused unchanged.
                    if (changedAny || remembered == L.l_2.a) {
                        remembered = new CallbackForwarder(2, phone, onCall);
                        composerImpl.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    ListingScreenKt.ActionButton("Позвонить", onClick, modifier, null, avatarSize, phoneIcon, false, false, false, 0, composerImpl, 24966, 968);
                }
                break;
            }
            // Same steps as case 0, except for the 12 passed to b_2.m in place of 10, the key
            // given to Q and the first CallbackForwarder argument, which is 4 instead of 2.
            default: {
                s.x_2 bannerScope = (s.x_2) scope;
                L.p_2 composerImpl = (L.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bannerScope, "$this$PorBanner");
                if ((changedFlags & 17) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    k0.f_2 phoneIcon = PhoneIcons.phone();
                    AvatarSize avatarSize = AvatarSize.Medium;
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.m(X.l_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 1.0F);
                    composerImpl.Q(877162536);
                    Function1 onCall = this.onCall;
                    boolean callChanged = composerImpl.f(onCall);
                    String phone = this.phone;
                    boolean changedAny = callChanged | composerImpl.f(phone);
                    Object remembered = composerImpl.G();
                    if (changedAny || remembered == L.l_2.a) {
                        remembered = new CallbackForwarder(4, phone, onCall);
                        composerImpl.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    ListingScreenKt.ActionButton("Позвонить", onClick, modifier, null, avatarSize, phoneIcon, false, false, false, 0, composerImpl, 24966, 968);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order (kind, phone, onCall) differs from the field order; phone and onCall are
     * only read later, during invoke.
     */
    public CallButtonContent(int kind, String phone, Function1 onCall) {
        this.kind = kind;
        this.onCall = onCall;
        this.phone = phone;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
