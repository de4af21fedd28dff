package androidx.compose.foundation.layout;

/** Stand-in: Compose's VerticalAlignElement (RowScope.align(CenterVertically)) as a recorded modifier element. */
public final class VerticalAlignElement extends standin.Element {
    public VerticalAlignElement() {
        super("align", X.b_2.n);
    }
}
