package V1;

/** Stand-in: coil's AsyncImagePainter under its minified name: the image a request stands for; its state stays Loading (V1.f_2), since nothing loads images here. */
public final class o_2 {
    /** DefaultTransform: hands each state on unchanged. */
    public static final kotlin.jvm.functions.Function1 w = state -> state;

    public final Object request;

    public o_2(Object request) {
        this.request = request;
    }

    public Object state() {
        return f_2.INSTANCE;
    }
}
