package icons;

/** Stand-in: the cached Material icons (Icons.Rounded.*) under a renamed name: each is built by its first user and kept here. */
public final class IconCache {
    public static vector.Painter notificationsNone;

    private IconCache() {
    }
}
