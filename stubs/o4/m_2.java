package o4;

/** Stand-in: okhttp's Headers.Builder under its minified name, over okhttp3.Headers.Builder: c adds a header without checking its value, e builds. */
public final class m_2 {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public m_2(int capacity) {
    }

    public m_2 c(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    public n_2 e() {
        return new n_2(builder.build());
    }
}
