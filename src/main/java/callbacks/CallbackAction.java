package callbacks;

/**
 * The "Весь город" chip: clears the district choice by passing null to the callback (kind 5 in the
 * feed's filters, kind 7 in the listing form).
 */
public final class CallbackAction implements L3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke(null);
        return y3.A_2.a;
    }
}
