package common;

/** Stand-in under a renamed name: joins a base address without its trailing slash and a relative path. */
public final class UrlJoiner {
    private UrlJoiner() {
    }

    public static String join(String base, String url) {
        return url.startsWith("/") ? base + url : base + "/" + url;
    }
}
