package g2;

/** Stand-in: coil's Scale under another minified name: FILL covers the target, FIT fits inside it. */
public enum f_2 {
    FILL, FIT
}
