package m1;

import java.util.List;

/** Stand-in: graphics-shapes' Feature.Corner under its minified name: d is convex. */
public final class e_2 extends g_2 {
    public final boolean d;

    public e_2(List<c_2> cubics, boolean convex) {
        super(cubics);
        this.d = convex;
    }
}
