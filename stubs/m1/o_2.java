package m1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: graphics-shapes' RoundedPolygon under its minified name: its outline as cubics (d).
 * Corners are kept sharp (the rounding is stored but only drawing would show it, and nothing
 * here draws); a() is normalized(), which keeps the polygon as it is.
 */
public final class o_2 {
    public final List<c_2> d;
    public final b_2 rounding;

    o_2(float[] vertices, b_2 rounding) {
        this.rounding = rounding;
        List<c_2> cubics = new ArrayList<>();
        int n = vertices.length / 2;
        for (int i = 0; i < n; i++) {
            int j = (i + 1) % n;
            cubics.add(c_2.line(vertices[2 * i], vertices[2 * i + 1], vertices[2 * j], vertices[2 * j + 1]));
        }
        this.d = cubics;
    }

    public o_2 a() {
        return this;
    }
}
