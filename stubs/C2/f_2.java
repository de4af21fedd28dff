package C2;

/** Stand-in: Compose's Brush companion under this minified name; f(colors, start, end) is Brush.linearGradient (a value holder: nothing is drawn). */
public final class f_2 {
    /** A linear gradient brush: its colors (boxed e0.u_2) and its start and end offsets (packed). */
    public static final class LinearGradient extends e0.D {
        public final java.util.List colors;
        public final long start;
        public final long end;

        LinearGradient(java.util.List colors, long start, long end) {
            this.colors = colors;
            this.start = start;
            this.end = end;
        }
    }

    public static e0.D f(java.util.List colors, long start, long end) {
        return new LinearGradient(colors, start, end);
    }
}
