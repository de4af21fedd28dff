/*
 * Keeps the count, modifier and both masks of one IconResource call, so that call can be made
 * again with whatever composer e receives.
 */
package app.rating;

/**
 * Restart lambda of StatusMessages.IconResource: runs it again with the stored arguments.
 */
public final class IconResourceBlock implements L3.e_2 {
    public final int $count;
    public final ui.Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public IconResourceBlock(int count, ui.Modifier modifier, int changed, int defaults) {
        $count = count;
        $modifier = modifier;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // Bit 0 is set on the stored changed before L.d_2.V, while $$default is passed on
        // untouched.
        int changed = L.d_2.V($$changed | 1);
        StatusMessages.IconResource($count, $modifier, composer, changed, $$default);
        return y3.A_2.a;
    }
}
