package androidx.compose.foundation;

/** Stand-in: Compose's border(width, brush, shape) element (recorded; only drawing uses it). */
public final class BorderModifierNodeElement extends standin.Element implements X.o_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
