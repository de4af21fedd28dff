package app.ui;

/**
 * Zero-argument action that hands null to its callback: the "all" choice of a district filter
 * ("Весь город"), which clears the selected district.
 */
public final class CallbackAction implements L3.a_2 {
    public final int kind;
    public final L3.c_2 callback;

    public CallbackAction(int kind, L3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.h(null);
        return y3.A_2.a;
    }
}
