package d;

/** Stand-in: activity-compose's effect that sets a back callback's enabled flag, under its minified name (a suspend (scope, continuation) function). */
public final class m_2 implements L3.e_2 {
    private final l_2 callback;
    private final boolean enabled;

    public m_2(l_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return y3.A_2.a;
    }
}
