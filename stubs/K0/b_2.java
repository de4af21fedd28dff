package K0;

/** Stand-in: Compose's AndroidFontResolveInterceptor under its minified name: the font weight adjustment it adds. */
public final class b_2 {
    public final int a;

    public b_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
