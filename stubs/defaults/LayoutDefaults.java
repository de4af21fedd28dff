package defaults;

/** Stand-in: okhttp3's MediaType parser under a renamed name; parseMediaType is MediaType.get. */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static http.MediaType parseMediaType(String text) {
        return new http.MediaType(okhttp3.MediaType.get(text));
    }
}
