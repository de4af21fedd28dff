package F0;

/**
 * Stand-in: Compose's TextStyle under its minified name, a plain value holder (text styles only
 * matter to drawing): a_3 is its span style (a color, b font size, c font weight), b its
 * paragraph style (a text align, c line height). Sizes are TextUnit longs (R0.m_2).
 */
public final class J_2 implements text.TextStyle, style.TextStyle {
    /** The span part of a style. */
    public static final class Span {
        public final long a;
        public final long b;
        public final K0.x_2 c;

        Span(long color, long fontSize, K0.x_2 fontWeight) {
            this.a = color;
            this.b = fontSize;
            this.c = fontWeight;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Span && ((Span) o).a == a && ((Span) o).b == b && java.util.Objects.equals(((Span) o).c, c);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(a, b, c);
        }
    }

    /** The paragraph part of a style. */
    public static final class Paragraph {
        public final int a;
        public final long c;

        Paragraph(int textAlign, long lineHeight) {
            this.a = textAlign;
            this.c = lineHeight;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Paragraph && ((Paragraph) o).a == a && ((Paragraph) o).c == c;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(a, c);
        }
    }

    public final Span a_3;
    public final Paragraph b;

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
     * lineHeight, ..., mask): a set mask bit k gives argument k its default (unspecified).
     */
    public J_2(long color, long fontSize, K0.x_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        this(new Span((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight),
                new Paragraph(textAlign, (mask & (1 << 17)) != 0 ? 0L : lineHeight));
    }

    private J_2(Span span, Paragraph paragraph) {
        this.a_3 = span;
        this.b = paragraph;
    }

    /** Color.Unspecified. */
    private static final long UNSPECIFIED_COLOR = 16L;

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., mask):
     * bits 0, 1, 2 and 17 of mask keep this style's color, font size, weight and line height.
     */
    public static J_2 a(J_2 style, long color, long fontSize, K0.x_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object shadow, Object textDecoration, int mask) {
        Span s = style.a_3;
        return new J_2(new Span((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight),
                new Paragraph(style.b.a, (mask & (1 << 17)) != 0 ? style.b.c : lineHeight));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).a_3.equals(a_3) && ((J_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a_3.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + R0.m_2.c(a_3.b) + ", fontWeight=" + a_3.c + ", lineHeight=" + R0.m_2.c(b.c) + ")";
    }
}
