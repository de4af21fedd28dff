package unit;

/** Stand-in: Compose's LayoutDirection under a renamed package. */
public enum LayoutDirection {
    Ltr, Rtl
}
