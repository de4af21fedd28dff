package m1;

import java.util.List;

/** Stand-in: graphics-shapes' Feature under its minified name: a holds its cubics (m1.c_2). */
public abstract class g_2 {
    public final List<c_2> a;

    protected g_2(List<c_2> cubics) {
        this.a = cubics;
    }
}
