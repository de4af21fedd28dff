package X;

/** Stand-in: Compose's Alignment (two-dimensional) under its minified name; X.g_2 is the one 2D alignment. */
public interface c_2 {
}
