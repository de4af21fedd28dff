package x0;

/**
 * Stand-in: Compose's AndroidComposeView under its minified name: the view that hosts a
 * composition. z() the bounds of the focused node (none: nothing is laid out); s0 the callbacks
 * to run after changes are applied.
 */
public abstract class t_2 extends android.view.ViewGroup {
    public final N.d_2 s0 = new N.d_2(new Object[16]);

    protected t_2(android.content.Context context) {
        super(context);
    }

    public d0.d_2 z() {
        return null;
    }
}
