package H;

/** Stand-in: Material 3's Typography under its minified name: its text styles in constructor order (only drawing reads them). */
public final class F0_2 {
    public final Object[] styles;

    public F0_2(Object... styles) {
        this.styles = styles;
    }
}
