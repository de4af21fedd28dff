package icons;

/** Stand-in: Material icons under a renamed holder (lazily made, cached vectors): addIcon is Rounded.Add. */
public final class IconLibrary {
    private IconLibrary() {
    }

    private static k0.ImageVector add;

    public static k0.ImageVector addIcon() {
        if (add == null) {
            add = k0.ImageVector.named("Rounded.Add");
        }
        return add;
    }
}
