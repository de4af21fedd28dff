package clipping;

/** Stand-in: Modifier.clip under a renamed holder; the body is Q1.f_2.x. */
public final class Clipping {
    private Clipping() {
    }

    public static X.o_2 clip(ui.Modifier modifier, Object shape) {
        return Q1.f_2.x(modifier, shape);
    }
}
