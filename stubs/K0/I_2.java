package K0;

/** Stand-in: Compose's TypefaceHelperMethodsApi28 under its minified name; a (the instance) makes a typeface of an exact weight. */
public final class I_2 {
    public static final I_2 a = new I_2();

    private I_2() {
    }

    public android.graphics.Typeface a(android.graphics.Typeface typeface, int weight, boolean italic) {
        return android.graphics.Typeface.create(typeface, weight, italic);
    }
}
