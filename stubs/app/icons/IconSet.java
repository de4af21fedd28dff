package app.icons;

/**
 * Stand-in: Material icon getters and one icon's cache field under a renamed holder (lazily made,
 * cached vectors): primaryIcon the task list icon, alertIcon the place pin; description is the
 * cache of Rounded.Description, which its caller builds.
 */
public final class IconSet {
    public static k0.f_2 description;

    private static k0.ImageVector primary;
    private static k0.ImageVector alert;

    private IconSet() {
    }

    public static k0.f_2 primaryIcon() {
        if (primary == null) {
            primary = k0.ImageVector.named("Rounded.Assignment");
        }
        return primary;
    }

    public static k0.f_2 alertIcon() {
        if (alert == null) {
            alert = k0.ImageVector.named("Rounded.Place");
        }
        return alert;
    }
}
