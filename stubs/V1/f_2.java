package V1;

/** Stand-in: coil's AsyncImagePainter.State.Loading under its minified name. Nothing loads images here, so an image stays in this state. */
public final class f_2 implements h_2 {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
    }
}
