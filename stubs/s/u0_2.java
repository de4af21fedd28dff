package s;

/**
 * Stand-in: Compose's WindowInsetsHolder under its minified name: t counts the views using it, u is
 * the listener it keeps on them while they are attached.
 */
public final class u0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
