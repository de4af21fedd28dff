package u0;

/** Stand-in: Compose's LayoutCoordinates under its minified name: v() is isAttached, B(matrix) transformToScreen. */
public interface r_2 {
    boolean v();

    void B(float[] matrix);

    /** localToRoot(offset): nothing is laid out, so every node sits at the root's origin. */
    default long d(long offset) {
        return offset;
    }
}
