package R0;

/** Stand-in: Compose's LayoutDirection under its minified name. */
public enum k_2 {
    Ltr, Rtl
}
