package v4;

/** Stand-in: okhttp's Http2Connection under its minified name; b(connectionCode, streamCode, cause) closes it with those error codes. */
public interface m_2 {
    void b(int connectionCode, int streamCode, java.io.IOException cause);
}
