package http;

/** Stand-in: okhttp3's ResponseBody under a renamed package, wrapping the real body. */
public final class ResponseBody {
    private final okhttp3.ResponseBody raw;

    ResponseBody(okhttp3.ResponseBody raw) {
        this.raw = raw;
    }

    public String string() {
        try {
            return raw.string();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
