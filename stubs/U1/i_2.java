package U1;

/** Stand-in: coil's ImageLoader under its minified name. The plain renderer loads no images, so it only stands for the loader a request names. */
public final class i_2 {
    public final android.content.Context context;

    public i_2(android.content.Context context) {
        this.context = context;
    }
}
