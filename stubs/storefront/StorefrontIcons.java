package storefront;

/** Stand-in: the Rounded.Storefront icon under a renamed holder; the vector is I2.a_2.A's. */
public final class StorefrontIcons {
    private StorefrontIcons() {
    }

    public static k0.ImageVector createStorefrontIcon() {
        return I2.a_2.A();
    }
}
