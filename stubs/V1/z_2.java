package V1;

/** Stand-in: coil's SubcomposeAsyncImageScope under its minified name (the receiver of an image's state slots). */
public interface z_2 {
    /** The painter whose state the slots are chosen by. */
    o_2 painter();
}
