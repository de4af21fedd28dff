package builders;

/** Stand-in: okhttp3's Request.Builder under a renamed package, wrapping the real builder. */
public final class RequestBuilder {
    private final okhttp3.Request.Builder raw;
    /**
     * Unlike okhttp's url() call, the URL waits in this field until build().
     */
    public http.HttpUrl url;

    public RequestBuilder() {
        this(new okhttp3.Request.Builder(), null);
    }

    public RequestBuilder(okhttp3.Request.Builder raw, http.HttpUrl url) {
        this.raw = raw;
        this.url = url;
    }

    public RequestBuilder header(String name, String value) {
        raw.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, http.RequestBody body) {
        raw.method(method, body == null ? null : body.raw);
        return this;
    }

    public requests.Request build() {
        if (url != null) {
            raw.url(url.raw);
        }
        return new requests.Request(raw.build());
    }
}
