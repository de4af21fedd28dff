/*
 * Builds one static list when the class initializes: three shapes from m1.p_2.d and three from
 * m1.q_2.h, each finished with .a() and gathered in this order by z3.m_2.o.
 */
package app.rating;

import java.util.List;

public abstract class ShapeList {

    /**
     * Шесть форм {@code m1.o_2}, собранных в список.
     */
    @SuppressWarnings("unchecked")
    public static final List<m1.o_2> shapes = z3.m_2.o(
        m1.p_2.d(4, 0.0f, 0.0f, 0.0f, new m1.b_2(0.16f, 0.6f), 46).a(),

        m1.q_2.h(4, 0.74f, new m1.b_2(2, 0.4f), new m1.b_2(2, 0.5f), 226).a(),

        m1.q_2.h(9, 0.84f, new m1.b_2(2, 0.3f), new m1.b_2(2, 0.4f), 226).a(),

        m1.p_2.d(6, 0.0f, 0.0f, 0.0f, new m1.b_2(0.22f, 0.5f), 46).a(),

        m1.q_2.h(8, 0.78f, new m1.b_2(2, 0.12f), null, 242).a(),

        m1.p_2.d(12, 1.0f / (float) java.lang.Math.cos(m1.s_2.b / 12), 0.0f, 0.0f, new m1.b_2(2, 1.0f), 32).a()
    );
}
