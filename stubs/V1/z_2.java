package V1;

/** Stand-in: coil's SubcomposeAsyncImageScope under its minified name (the receiver of an image's state slots). */
public interface z_2 {
}
