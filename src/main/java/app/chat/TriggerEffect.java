/*
 * Calls the stored onDismiss callback once per invocation: e copies itself onto the supplied
 * continuation through l and runs n on the copy, which passes the unit argument to y3.a_2.e and
 * then invokes onDismiss.a(); l ignores the scope argument.
 */
package app.chat;

public final class TriggerEffect extends E3.j_2 implements L3.e_2 {
    public final L3.a_2 onDismiss;

    public TriggerEffect(L3.a_2 onDismiss, C3.d_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        X3.w_2 coroutineScope = (X3.w_2) scope;
        TriggerEffect lambda = (TriggerEffect) l((C3.d_2) continuation, coroutineScope);
        Object unit = y3.A_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object value) {
        return new TriggerEffect(onDismiss, continuation);
    }

    @Override
    public final Object n(Object o) {
        y3.a_2.e(o);
        onDismiss.a();
        return y3.A_2.a;
    }
}
