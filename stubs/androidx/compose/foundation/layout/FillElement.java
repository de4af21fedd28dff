package androidx.compose.foundation.layout;

/** Stand-in: Compose's FillElement (fillMaxWidth/Height/Size) as a recorded modifier element. */
public final class FillElement extends standin.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
