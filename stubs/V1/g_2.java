package V1;

/** Stand-in: coil's AsyncImagePainter.State.Success under its minified name (nothing loads images here, so no image reaches it). */
public final class g_2 implements h_2 {
    private g_2() {
    }
}
