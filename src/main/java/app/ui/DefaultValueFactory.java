package app.ui;

/** A lazily made default (kind 25: the image loader's HTTP client). */
public final class DefaultValueFactory implements L3.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new okhttp3.OkHttpClient();
    }
}
