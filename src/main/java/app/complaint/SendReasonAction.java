/*
 * Click handler that passes a state value to onSend and then calls onDismiss, in that order, so
 * sending happens before the sheet closes. Kind 0, used by ActionButtonsContent, reads a String;
 * any other kind reads a Set and passes it unchanged.
 */
package app.complaint;

import L.Z0_2;
import L.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Set;

public final class SendReasonAction implements Function0, L3.a_2 {

    public final int $kind;
    public final Function1 onSend;
    public final Function0 onDismiss;
    public final d0_2 state;

    public SendReasonAction(Function1 onSend, Function0 onDismiss, d0_2 state, int kind) {
        this.$kind = kind;
        this.onSend = onSend;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Function0 onDismiss = this.onDismiss;
        Function1 onSend = this.onSend;
        Z0_2 state = this.state;
        switch (this.$kind) {
            case 0: {
                // Reading the field initializes ComplaintScreens.
                List serviceReasons = ComplaintScreens.serviceReasons;
                // Trimming before the blank check maps "  " to null and " late " to "late", so an
                // untouched or spaces-only field sends null.
                String comment = StringsKt.trim((CharSequence) (String) state.getValue()).toString();
                onSend.invoke(StringsKt.isBlank(comment) ? null : comment);
                onDismiss.invoke();
                return result;
            }
            default: {
                // The state must hold a Set or null; anything else fails at the cast.
                onSend.invoke((Set) state.getValue());
                onDismiss.invoke();
                return result;
            }
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
