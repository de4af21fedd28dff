package u0;

/** Stand-in: Compose's LayoutCoordinates under its minified name: v() is isAttached, B(matrix) transformToScreen. */
public interface r_2 {
    boolean v();

    void B(float[] matrix);
}
