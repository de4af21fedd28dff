package app.ui.layout;

/**
 * Stand-in: Compose's WindowInsetsHolder under a renamed name (instances holds one a view):
 * insets.getInsets() gives the system bar insets, none here (nothing is laid out).
 */
public final class TextStyles {
    /** One inset source. */
    public static final class Insets {
        public android.graphics.Insets getInsets() {
            return android.graphics.Insets.NONE;
        }
    }

    public static final java.util.WeakHashMap<Object, TextStyles> instances = new java.util.WeakHashMap<>();

    public final Insets insets = new Insets();
}
