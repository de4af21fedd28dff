package ComposeUiValues;

/** Stand-in: Compose's RectangleShape under a renamed holder (shape); a value holder (nothing is drawn). */
public final class ColorPalette {
    public static final shapes.Shape shape = new shapes.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ColorPalette() {
    }
}
