package a;

/** Stand-in: Material icons under this minified name (each a lazily made, cached vector, named by the role its callers give it): D ChevronRight, G SearchOff; e builds the image-only PickVisualMediaRequest. */
public final class a_2 {
    private static k0.ImageVector chevronRight;
    private static k0.ImageVector searchOff;

    private a_2() {
    }

    public static k0.ImageVector D() {
        if (chevronRight == null) {
            chevronRight = k0.ImageVector.named("Rounded.ChevronRight");
        }
        return chevronRight;
    }

    public static k0.ImageVector G() {
        if (searchOff == null) {
            searchOff = k0.ImageVector.named("Rounded.SearchOff");
        }
        return searchOff;
    }

    /** The PickVisualMediaRequest for one image (PickVisualMediaRequest(ImageOnly)). */
    public static f.g_2 e() {
        f.g_2 request = new f.g_2();
        request.a = g.b_2.a;
        return request;
    }

    private static k0.ImageVector iconE;

    /** Material's Rounded.PersonOff icon, made once. */
    public static k0.ImageVector E() {
        if (iconE == null) {
            iconE = k0.ImageVector.named("Rounded.PersonOff");
        }
        return iconE;
    }

    private static k0.ImageVector iconA;

    /** Material's Rounded.Share icon, made once. */
    public static k0.ImageVector A() {
        if (iconA == null) {
            iconA = k0.ImageVector.named("Rounded.Share");
        }
        return iconA;
    }

    /** Caches of two icons their callers build (a block icon and a busy icon). */
    public static k0.f_2 b;
    public static k0.f_2 d;
}
