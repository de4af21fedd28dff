package H1;

/** Stand-in: Material icons under this minified name (a lazily made, cached vector): B Star, z Place; o is the readUri helper merged into it. */
public final class G_2 {
    private static k0.ImageVector star;

    private G_2() {
    }

    /**
     * readUri(context, uri), merged into this minified class: copies what uri points at into a new
     * file in the cache directory and returns it (the caller deletes it after the upload).
     */
    public static java.io.File o(android.content.Context context, android.net.Uri uri) {
        try {
            java.io.File file = java.io.File.createTempFile("upload", ".jpg", context.getCacheDir());
            try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
                 java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                if (in == null) {
                    throw new java.io.FileNotFoundException("Не удалось открыть " + uri);
                }
                in.transferTo(out);
            }
            return file;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static k0.ImageVector B() {
        if (star == null) {
            star = k0.ImageVector.named("Rounded.Star");
        }
        return star;
    }

    private static k0.ImageVector place;

    /** The Rounded.Place icon (a lazily made, cached vector). */
    public static k0.ImageVector z() {
        if (place == null) {
            place = k0.ImageVector.named("Rounded.Place");
        }
        return place;
    }

    private static k0.ImageVector iconY;

    /** Material's Rounded.MoreVert icon, made once. */
    public static k0.ImageVector y() {
        if (iconY == null) {
            iconY = k0.ImageVector.named("Rounded.MoreVert");
        }
        return iconY;
    }

    private static k0.ImageVector iconX;

    /** Material's Rounded.HelpOutline icon, made once. */
    public static k0.ImageVector x() {
        if (iconX == null) {
            iconX = k0.ImageVector.named("Rounded.HelpOutline");
        }
        return iconX;
    }

    private static k0.ImageVector iconA;

    /** Material's Rounded.Sort icon, made once. */
    public static k0.ImageVector A() {
        if (iconA == null) {
            iconA = k0.ImageVector.named("Rounded.Sort");
        }
        return iconA;
    }

    private static k0.ImageVector iconU;

    /** Material's Rounded.PhotoCamera icon, made once. */
    public static k0.ImageVector u() {
        if (iconU == null) {
            iconU = k0.ImageVector.named("Rounded.PhotoCamera");
        }
        return iconU;
    }
}
