package http;

/** Stand-in: okhttp3's Response under a renamed package, wrapping the real response. */
public final class Response implements java.io.Closeable {
    public final okhttp3.Response raw;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response raw) {
        this.raw = raw;
        this.code = raw.code();
        this.body = raw.body() == null ? null : new ResponseBody(raw.body());
    }

    public boolean isSuccessful() {
        return raw.isSuccessful();
    }

    @Override
    public void close() {
        raw.close();
    }
}
