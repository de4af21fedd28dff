package o4;

/** Stand-in: okhttp's Headers under its minified name, over okhttp3.Headers: b(i) name, d(i) value, a(name) the last value of a name. */
public final class n_2 {
    public final okhttp3.Headers headers;

    public n_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String b(int index) {
        return headers.name(index);
    }

    public String d(int index) {
        return headers.value(index);
    }

    public String a(String name) {
        return headers.get(name);
    }
}
