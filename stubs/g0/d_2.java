package g0;

/** Stand-in: Compose's DrawScope under its minified name (Q() the size, F() the draw context). Nothing draws here, so no draw block is ever run on one. */
public interface d_2 {
    long Q();

    Q1.m_2 F();
}
