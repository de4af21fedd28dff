package I2;

/** Stand-in: library functions under this minified name: a(x, y) is IntOffset(x, y) packed in a long, A the Storefront icon and x the CheckCircle icon (lazily made, cached vectors), i a cached icon slot. */
public final class a_2 {
    private a_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static k0.ImageVector storefront;

    public static k0.ImageVector A() {
        if (storefront == null) {
            storefront = k0.ImageVector.named("Rounded.Storefront");
        }
        return storefront;
    }

    /** The cached Rounded.RadioButtonUnchecked icon, filled by its first user. */
    public static k0.f_2 i;

    private static k0.ImageVector checkCircle;

    /** The Rounded.CheckCircle icon (a lazily made, cached vector). */
    public static k0.ImageVector x() {
        if (checkCircle == null) {
            checkCircle = k0.ImageVector.named("Rounded.CheckCircle");
        }
        return checkCircle;
    }
}
