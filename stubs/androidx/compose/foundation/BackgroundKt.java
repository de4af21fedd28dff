package androidx.compose.foundation;

/** Stand-in: Compose's Modifier.background(color, shape) under its own name; the body is a_2.b's. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static X.o_2 background(ui.Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
