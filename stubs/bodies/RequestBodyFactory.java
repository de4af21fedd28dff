package bodies;

/** Stand-in: okhttp3's RequestBody.create under a renamed name. */
public final class RequestBodyFactory {
    private RequestBodyFactory() {
    }

    public static http.RequestBody create(String content, http.MediaType type) {
        return new http.RequestBody(okhttp3.RequestBody.create(content, type == null ? null : type.raw));
    }
}
