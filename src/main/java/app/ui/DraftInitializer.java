package app.ui;

/**
 * The initializer of a remembered text state: a new state holding "". kind only tells the
 * callers' slots apart.
 */
public final class DraftInitializer implements L3.a_2 {
    public final int kind;

    public DraftInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return L.d_2.K("", L.X_2.i);
    }
}
