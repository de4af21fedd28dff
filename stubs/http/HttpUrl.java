package http;

/** Stand-in: okhttp3's HttpUrl under a renamed package, wrapping the real URL. */
public final class HttpUrl {
    public final okhttp3.HttpUrl raw;

    public HttpUrl(okhttp3.HttpUrl raw) {
        this.raw = raw;
    }

    public String encodedPath() {
        return raw.encodedPath();
    }

    public HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(raw);
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
