package I2;

/** Stand-in: Compose's AndroidFontLoader under this minified name (fonts only matter to drawing): it keeps its context. */
public final class b_2 {
    public final android.content.Context context;
    public final int kind;

    public b_2(android.content.Context context, int kind) {
        this.context = context.getApplicationContext();
        this.kind = kind;
    }
}
