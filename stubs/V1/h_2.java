package V1;

/** Stand-in: coil's AsyncImagePainter.State under its minified name (what an image's transform takes and gives). */
public interface h_2 {
}
