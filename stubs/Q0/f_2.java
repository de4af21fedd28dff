package Q0;

/** Stand-in: Compose's ResolvedTextDirection under its minified name. */
public enum f_2 {
    Ltr,
    Rtl
}
