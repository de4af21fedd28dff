package V1;

/** Stand-in: coil-compose's AsyncImageState(request, options, imageLoader) under its minified name, a value holder. */
public final class r_2 {
    public final f2.i_2 request;
    public final x_2 options;
    public final U1.i_2 imageLoader;

    public r_2(f2.i_2 request, x_2 options, U1.i_2 imageLoader) {
        this.request = request;
        this.options = options;
        this.imageLoader = imageLoader;
    }
}
