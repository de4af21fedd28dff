package V1;

/** Stand-in: coil's AsyncImagePainter.State.Empty under its minified name. */
public final class d_2 implements h_2 {
    private d_2() {
    }
}
