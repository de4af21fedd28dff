package V1;

/** Stand-in: coil's AsyncImagePainter.State.Error under its minified name. */
public final class e_2 implements h_2 {
    private e_2() {
    }
}
