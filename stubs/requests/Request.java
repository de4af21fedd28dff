package requests;

/** Stand-in: okhttp3's Request under a renamed package, wrapping the real request. */
public final class Request {
    public final okhttp3.Request raw;
    public final http.HttpUrl url;

    public Request(okhttp3.Request raw) {
        this.raw = raw;
        this.url = new http.HttpUrl(raw.url());
    }

    public builders.RequestBuilder newBuilder() {
        return new builders.RequestBuilder(raw.newBuilder(), url);
    }
}
