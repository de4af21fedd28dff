/*
 * Stores every argument of ResponseSheet.ResponseForm, along with the caller's two flag words, and
 * replays that call when invoked with a composer. This lets the form re-render later with exactly
 * the values it was first given; e simply forwards to invoke.
 */
package app.ui.task;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import ru.tallebex.app.data.TaskDetails;

import runtime.ComposerImpl;

public final class TaskDetailsContent implements Function2, L3.e_2 {
    public final TaskDetails details;
    public final String price;
    public final String comment;
    public final V.t_2 days;
    public final boolean sending;
    public final String error;
    public final Function1 onPriceChange;
    public final Function1 onCommentChange;
    public final Function1 onDayToggle;
    public final Function0 onSubmit;
    public final Function0 onDismiss;
    /**
     * These hold the caller's flag words for ResponseForm's parameters and are reused unchanged on
     * every replay.
     */
    public final int changed;
    public final int changedDefault;

    public TaskDetailsContent(TaskDetails taskDetails, String str, String str2, V.t_2 days, boolean z, String str3, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, int i, int i2) {
        this.details = taskDetails;
        this.price = str;
        this.comment = str2;
        this.days = days;
        this.sending = z;
        this.error = str3;
        this.onPriceChange = function1;
        this.onCommentChange = function12;
        this.onDayToggle = function13;
        this.onSubmit = function0;
        this.onDismiss = function02;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        TaskDetails taskDetails = this.details;
        String str = this.price;
        String str2 = this.comment;
        V.t_2 days = this.days;
        boolean z = this.sending;
        String str3 = this.error;
        Function1 function1 = this.onPriceChange;
        Function1 function12 = this.onCommentChange;
        Function1 function13 = this.onDayToggle;
        Function0 function0 = this.onSubmit;
        Function0 function02 = this.onDismiss;
        // OR-ing in 1 sets bit 0. In the skip checks used by these screens, that bit blocks
        // skipping, so a replay re-runs the form instead of reusing its previous output. The
        // default-argument flags are passed without it.
        int iUpdateChangedFlags = L.d_2.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = L.d_2.updateChangedFlags(this.changedDefault);
        // Each stored callback is passed as a reference to its invoke method rather than as the
        // stored object itself.
        ResponseSheet.ResponseForm(taskDetails, str, str2, days, z, str3, function1::invoke, function12::invoke, function13::invoke, function0::invoke, function02::invoke, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
