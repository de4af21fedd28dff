package e0;

/**
 * Stand-in: Compose's GraphicsLayerScope under its minified name: what a graphicsLayer block
 * sets (b alpha, f scaleX, g scaleY, m translationY; v is the density). Nothing is drawn here,
 * so no block is ever run on one.
 */
public abstract class L_2 {
    public R0.b_2 v;

    public abstract void b(float alpha);

    public abstract void f(float scaleX);

    public abstract void g(float scaleY);

    public abstract void m(float translationY);
}
