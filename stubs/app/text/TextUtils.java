package app.text;

/** Stand-in: the string-template steps the compiler outlines, under a renamed holder (formatPrice is A.f_2.i: prefix + value + suffix). */
public final class TextUtils {
    private TextUtils() {
    }

    public static String formatPrice(String prefix, String suffix, int value) {
        return A.f_2.i(prefix, suffix, value);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
