/*
 * Builds a looping morph over a list of shapes. The constructor pairs each entry with its
 * successor. pathAt turns a float progress into a Path by choosing one pair and blending its
 * eight-float segments. The whole part of the progress picks the pair and the fraction sets the
 * blend, so 2.25 over four pairs is a quarter of the way through pair 2.
 */
package app.rating;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.ComposeMath;
import app.ui.listing.ListingScreenKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeMorph {
    public final ArrayList size;

    /**
     * shapes must hold at least one entry, because pathAt always reads one pair from size.
     */
    public ShapeMorph(final List shapes) {
        Intrinsics.checkNotNullParameter(shapes, "shapes");
        final R3.b_2 indices = z3.m_2.m(shapes);
        final ArrayList list = new ArrayList<>(z3.n_2.t(indices, 10));
        final R3.c_2 iterator2 = indices.iterator();
        // each shape morphs into the next one, the last one back into the first
        while (iterator2.f) {
            final int next = iterator2.a();
            // The modulo pairs the last index with index 0. With a single shape, the pair is that
            // shape with itself.
            list.add(new m1.j_2((m1.o_2) shapes.get(next), (m1.o_2) shapes.get((next + 1) % shapes.size())));
        }
        this.size = list;
    }

    public final e0.j_2 pathAt(float floor) {
        final ArrayList f = this.size;
        final int size = f.size();
        final float n = (float) size;
        // wrap the progress into [0, size)
        floor = (floor % n + n) % n;
        // The clamp keeps the index within range even if the wrapped float rounds up to n.
        // Example: -0.5 with 4 pairs wraps to 3.5, giving pair 3 and signum 0.5.
        final int clampInt = ComposeMath.clampInt((int) (float) Math.floor(floor), 0, size - 1);
        final m1.j_2 segment = (m1.j_2) f.get(clampInt);
        final float signum = floor - clampInt;
        final Path path = new Path();
        final m1.j_2 shapeSegment = segment;
        Intrinsics.checkNotNullParameter(shapeSegment, "<this>");
        final A3.c_2 list = m1.r_2.d();
        final ArrayList list2 = shapeSegment.a_3;
        final int size2 = list2.size();
        m1.c_2 shapeVertices = null;
        int n2 = 0;
        m1.c_2 shapeVertices2 = null;
        // Matching entries of the two shapes are blended element by element using signum. Each
        // segment is added only once the next one has been built, so the last one is held back for
        // the closing step.
        while (n2 < size2) {
            final float[] values = new float[8];
            for (int i = 0; i < 8; ++i) {
                values[i] = m1.s_2.c(((m1.c_2) ((y3.k_2) list2.get(n2)).d).a[i], ((m1.c_2) ((y3.k_2) list2.get(n2)).e).a[i], signum);
            }
            final m1.c_2 shapeVertices3 = new m1.c_2(values);
            if (shapeVertices2 == null) {
                shapeVertices2 = shapeVertices3;
            }
            if (shapeVertices != null) {
                list.add(shapeVertices);
            }
            ++n2;
            shapeVertices = shapeVertices3;
        }
        // the last segment is closed onto the start point of the first one
        if (shapeVertices != null && shapeVertices2 != null) {
            final float[] values2 = shapeVertices.a;
            final float n3 = values2[0];
            final float n4 = values2[1];
            final float n5 = values2[2];
            final float n6 = values2[3];
            final float n7 = values2[4];
            final float n8 = values2[5];
            final float[] values3 = shapeVertices2.a;
            // The held-back final segment is replaced by one whose last two floats are the first
            // segment's first point, so the outline ends where it began.
            list.add(ListingScreenKt.matrixOf(n3, n4, n5, n6, n7, n8, values3[0], values3[1]));
        }
        m1.r_2.i(path, m1.r_2.c(list));
        return new e0.j_2(path);
    }
}
