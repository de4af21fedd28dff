package x;

/** Stand-in: Compose's KeyboardOptions(capitalization, keyboardType, imeAction, mask) under its minified name, a value holder; g is Default. */
public class U_2 {
    public static final U_2 g = new U_2(0, 0, 0, 127);

    public final int a;
    public final int b;
    public final int c;

    public U_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
