package g2;

/** Stand-in: coil's Scale (FILL, FIT) under its minified name. */
public enum e_2 {
    FILL, FIT
}
