package H;

/** Stand-in: Material 3's ColorScheme under its minified name: its colors in constructor order (only drawing reads them). */
public final class b_2 {
    public final long[] colors;

    public b_2(long... colors) {
        this.colors = colors;
    }
}
