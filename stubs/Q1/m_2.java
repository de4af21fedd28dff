package Q1;

/** Stand-in: Compose's DrawContext under its minified name: m() the size, i() the canvas (o() save, restore()), e the transform, j(size) sets the size. Never made here: nothing draws. */
public abstract class m_2 {
    /** Compose's Canvas as the draw context gives it. */
    public interface Canvas {
        void o();

        void restore();
    }

    public d3.c_2 e;

    public abstract long m();

    public abstract Canvas i();

    public abstract void j(long size);
}
