package J;

/** Stand-in: Material 3's PullToRefreshState under its minified name; a is the pull distance fraction (an Animatable at 0: nothing is pulled here). */
public final class p_2 {
    public final n.e_2 a = new n.e_2(0f);
}
