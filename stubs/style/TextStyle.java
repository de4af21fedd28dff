package style;

/** Stand-in: Compose's TextStyle under another renamed package; F0.J_2 is the one text style, copy is its copy$default (F0.J_2.a). */
public interface TextStyle {
    static TextStyle copy(TextStyle style, long color, long fontSize, K0.x_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object shadow, Object textDecoration, int mask) {
        return F0.J_2.a((F0.J_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow, textDecoration, mask);
    }
}
