package app.widgets;

/** Stand-in: Material's Rounded.Phone icon under a renamed holder (made once, cached). */
public final class PhoneIcons {
    private static k0.ImageVector phone;

    private PhoneIcons() {
    }

    public static k0.ImageVector phone() {
        if (phone == null) {
            phone = k0.ImageVector.named("Rounded.Phone");
        }
        return phone;
    }
}
