package androidx.compose.foundation.layout;

/** Stand-in: Compose's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) as a recorded modifier element. */
public final class LayoutWeightElement extends standin.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
