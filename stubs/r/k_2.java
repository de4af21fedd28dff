package r;

/**
 * Stand-in: Compose's MutableInteractionSource under its minified name. Nothing presses or focuses
 * in the plain renderer; the focus state is kept for collectIsFocusedAsState (z3.y_2.e).
 */
public final class k_2 {
    public final L.k0_2 focused = L.d_2.K(Boolean.FALSE, L.X_2.i);
    /** The interactions emitted so far (tryEmit); nothing reads them in the plain renderer. */
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        emitted.add(interaction);
        return true;
    }
}
