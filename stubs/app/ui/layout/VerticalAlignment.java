package app.ui.layout;

/** Stand-in: Compose's CrossAxisAlignment under a renamed name; calculateOffset places a child across the axis. */
public abstract class VerticalAlignment {
    public abstract int calculateOffset(int size, unit.LayoutDirection layoutDirection);
}
