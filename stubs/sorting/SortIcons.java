package sorting;

/** Stand-in: Material icons under a renamed holder (lazily made, cached vectors): sortIcon is Rounded.Sort. */
public final class SortIcons {
    private SortIcons() {
    }

    private static k0.ImageVector sort;

    public static k0.ImageVector sortIcon() {
        if (sort == null) {
            sort = k0.ImageVector.named("Rounded.Sort");
        }
        return sort;
    }
}
