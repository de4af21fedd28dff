package http;

/** Stand-in: okhttp3's RequestBody under a renamed package, wrapping the real body. */
public final class RequestBody {
    public final okhttp3.RequestBody raw;

    public RequestBody(okhttp3.RequestBody raw) {
        this.raw = raw;
    }
}
