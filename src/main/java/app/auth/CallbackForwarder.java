/*
 * Wraps a one-argument callback and a string so the string can be delivered later through a
 * no-argument call: invoke passes message to target and returns Unit, and a() delegates to invoke.
 * The kind field is stored but never read.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackForwarder implements Function0, L3.a_2 {
    public final int kind;
    public final Function1 target;
    public final String message;

    public CallbackForwarder(int i, String str, Function1 unaryFunction) {
        this.kind = i;
        this.target = unaryFunction;
        this.message = str;
    }

    // Every kind passes the stored string to the callback.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        this.target.invoke(this.message);
        return unit;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
