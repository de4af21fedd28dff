/*
 * Lazily builds and caches the leading icons of the card form's price and phone fields. Each
 * accessor checks its own static field. Only on the first call does it build a path into a 24 by
 * 24 builder, add that path with its fill, and keep the result of builder.b() in the field. Every
 * later call returns that same object.
 */
package widgets;

/** The leading icons of the card form's price and phone fields (each built once). */
public final class FieldIcons {
    /**
     * Null until priceIcon() first runs; after that it holds the one instance every caller gets.
     */
    private static common.IconVector price;
    private static common.IconVector phone;

    private FieldIcons() {
    }

    /** Rounded.CurrencyRuble. */
    public static common.IconVector priceIcon() {
        // Only the first call builds the path; nothing in this class resets the field afterwards.
        if (price == null) {
            k0.e_2 builder = new k0.e_2("Rounded.CurrencyRuble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            L.Y0_2 path = new L.Y0_2(2);
            path.m(9.0f, 4.0f);
            path.j(5.0f);
            path.h(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
            path.h(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
            path.j(9.0f);
            path.f();
            path.m(7.0f, 16.0f);
            path.j(14.0f);
            path.m(9.0f, 4.0f);
            path.r(20.0f);
            k0.e_2.a(builder, path.d, new e0.Q_2(e0.u_2.b));
            price = builder.b();
        }
        return price;
    }

    /** Rounded.Phone. */
    public static common.IconVector phoneIcon() {
        // Follows the same lazy pattern as priceIcon with its own cache field, so asking for one
        // icon never builds the other.
        if (phone == null) {
            k0.e_2 builder = new k0.e_2("Rounded.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            L.Y0_2 path = new L.Y0_2(2);
            path.m(19.23f, 15.26f);
            path.l(-2.54f, -0.29f);
            path.h(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
            path.l(-1.84f, 1.84f);
            path.h(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
            path.l(1.85f, -1.85f);
            path.h(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
            path.l(-0.29f, -2.52f);
            path.h(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
            path.j(5.03f);
            path.h(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
            path.h(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
            path.h(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
            path.s(-1.73f);
            path.h(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
            path.f();
            k0.e_2.a(builder, path.d, new e0.Q_2(e0.u_2.b));
            phone = builder.b();
        }
        return phone;
    }
}
