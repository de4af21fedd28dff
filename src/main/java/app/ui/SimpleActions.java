package app.ui;

/**
 * Zero-argument action that does nothing: the click handler of a layer that only has to take the
 * clicks meant for what lies below it (the attach-phone overlay).
 */
public final class SimpleActions implements L3.a_2 {
    public final int kind;

    public SimpleActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return y3.A_2.a;
    }
}
