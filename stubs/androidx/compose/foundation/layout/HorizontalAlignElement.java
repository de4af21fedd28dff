package androidx.compose.foundation.layout;

/** Stand-in: Compose's HorizontalAlignElement (ColumnScope.align(alignment)) as a recorded modifier element. */
public final class HorizontalAlignElement extends standin.Element {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
