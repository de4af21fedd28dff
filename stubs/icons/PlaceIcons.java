package icons;

/** Stand-in: Material's Rounded.Place icon under a renamed holder (made once, cached). */
public final class PlaceIcons {
    private static k0.ImageVector place;

    private PlaceIcons() {
    }

    public static k0.ImageVector place() {
        if (place == null) {
            place = k0.ImageVector.named("Rounded.Place");
        }
        return place;
    }
}
