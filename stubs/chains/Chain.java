package chains;

/** Stand-in: okhttp3's Interceptor.Chain under a renamed package, wrapping the real chain. */
public final class Chain {
    public final requests.Request request;
    private final okhttp3.Interceptor.Chain raw;

    public Chain(okhttp3.Interceptor.Chain raw) {
        this.raw = raw;
        this.request = new requests.Request(raw.request());
    }

    public http.Response proceed(requests.Request request) {
        try {
            return new http.Response(raw.proceed(request.raw));
        } catch (java.io.IOException e) {
            // Rethrows okhttp's IOException unchecked; unlike okhttp's proceed, this one declares
            // none.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
