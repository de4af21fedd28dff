package catalog;

/**
 * The onValueChange of a field with a length limit (kind 5): a longer text is cut to maxLength
 * before it reaches onValueChange; with no limit the text passes as typed.
 */
public final class LimitedValueChange implements L3.c_2 {
    public final int kind;
    public final L3.c_2 onValueChange;
    public final Integer maxLength;

    public LimitedValueChange(int kind, L3.c_2 onValueChange, Integer maxLength) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
    }

    @Override
    public final Object h(Object arg) {
        String text = (String) arg;
        M3.k_2.f(text, "it");
        Integer limit = this.maxLength;
        this.onValueChange.h(limit != null && text.length() > limit ? text.substring(0, limit) : text);
        return y3.A_2.a;
    }
}
