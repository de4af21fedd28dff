package U1;

/** Stand-in: coil's ImageLoader under its minified name. The plain renderer loads no images, so it only stands for the loader a request names. */
public final class i_2 {
    public final android.content.Context context;

    public i_2(android.content.Context context) {
        this.context = context;
    }

    /** ImageLoader(context, defaults, memoryCache, diskCache, callFactory, components, options): only the context is kept. */
    public i_2(android.content.Context context, f2.c_2 defaults, y3.p_2 memoryCache, y3.p_2 diskCache, y3.p_2 callFactory, b_2 components,
            i2.i_2 options) {
        this(context);
    }

    /** coil's ImageLoader.Builder: e the application context, f the default request options, g the loader options. */
    public static final class Builder {
        public final Object e;
        public final Object f = new f2.c_2();
        public final Object g = new i2.i_2();

        public Builder(android.content.Context context) {
            this.e = context.getApplicationContext();
        }
    }
}
