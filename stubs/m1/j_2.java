package m1;

import java.util.ArrayList;

/** Stand-in: graphics-shapes' Morph(start, end) under its minified name: a_3 pairs the two outlines' cubics (y3.k_2 pairs), the shorter one repeating its last cubic. */
public final class j_2 {
    public final ArrayList<y3.k_2> a_3 = new ArrayList<>();

    public j_2(o_2 start, o_2 end) {
        int n = Math.max(start.d.size(), end.d.size());
        for (int i = 0; i < n; i++) {
            a_3.add(new y3.k_2(start.d.get(Math.min(i, start.d.size() - 1)), end.d.get(Math.min(i, end.d.size() - 1))));
        }
    }
}
