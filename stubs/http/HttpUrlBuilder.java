package http;

/** Stand-in: okhttp3's HttpUrl.Builder under a renamed package; encodedQuery is applied on build(). */
public final class HttpUrlBuilder {
    private final okhttp3.HttpUrl.Builder raw;
    public String encodedQuery;

    HttpUrlBuilder(okhttp3.HttpUrl url) {
        this.raw = url.newBuilder();
        this.encodedQuery = url.encodedQuery();
    }

    /** Replaces the path with input[start, limit): an absolute path as given, a relative one beside the last segment. */
    public void resolvePath(String input, int start, int limit) {
        String path = input.substring(start, limit);
        if (!path.startsWith("/")) {
            String current = raw.build().encodedPath();
            path = current.substring(0, current.lastIndexOf('/') + 1) + path;
        }
        raw.encodedPath(path);
    }

    public HttpUrl build() {
        raw.encodedQuery(encodedQuery);
        return new HttpUrl(raw.build());
    }
}
