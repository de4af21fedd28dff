package m1;

/** Stand-in: graphics-shapes' RoundedPolygon factories under their minified name: c from vertices, d a regular polygon. */
public final class p_2 {
    private p_2() {
    }

    /** RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY). */
    public static o_2 c(float[] vertices, b_2 rounding, java.util.List perVertexRounding, float centerX, float centerY) {
        return new o_2(vertices, rounding);
    }

    /** RoundedPolygon(numVertices, radius, centerX, centerY, rounding) with defaults (bit 2: radius 1). */
    public static o_2 d(int numVertices, float radius, float centerX, float centerY, b_2 rounding, int mask) {
        float r = (mask & 2) != 0 ? 1f : radius;
        float[] vertices = new float[numVertices * 2];
        for (int i = 0; i < numVertices; i++) {
            double angle = 2 * Math.PI * i / numVertices;
            vertices[2 * i] = centerX + (float) (r * Math.cos(angle));
            vertices[2 * i + 1] = centerY + (float) (r * Math.sin(angle));
        }
        return new o_2(vertices, rounding);
    }
}
