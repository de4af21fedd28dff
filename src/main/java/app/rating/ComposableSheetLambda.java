/*
 * Replays a UiComponents.TitledCard call from the fields set at construction. The constructor that
 * was used fixes own, and e branches on own to decide whether any trailing content reaches the
 * card. Both branches OR 1 into changedFlags before passing them through L.d_2.V, and both return
 * y3.A_2.a.
 */
package app.rating;

/**
 * Captures the arguments of a UiComponents.TitledCard call so the same card can be run again
 * later. When own is 1, extra holds the trailing content lambda. When own is 0 (built by no caller)
 * extra holds a path string; that form re-runs the card without trailing content.
 */
public final class ComposableSheetLambda implements L3.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final String description;
    /**
     * Typed Object because the two constructors store different things here: the first stores a
     * String, the second an L3.f_2.
     */
    public final Object extra;
    public final k0.f_2 icon;
    public final Tint mode;
    public final X.o_2 modifier;
    public final L3.a_2 onClick;
    public final int own;
    public final String value;

    public ComposableSheetLambda(String label, X.o_2 modifier, String description, k0.f_2 icon, Tint mode, String path, L3.a_2 onClick, int changedFlags, int defaultFlags) {
        this.own = 0;
        this.value = label;
        this.modifier = modifier;
        this.description = description;
        this.icon = icon;
        this.mode = mode;
        this.extra = path;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Only own 0 takes the first case. The only other value a constructor sets is 1, and that
        // value, like any other, falls to default.
        switch (this.own) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Passes null in the content slot and ORs 0x40 into defaultFlags, so defaultFlags
                // 3 becomes 67.
                UiComponents.TitledCard(value, this.modifier, this.description, this.icon, this.mode, this.onClick, null, composer, L.d_2.V(this.changedFlags | 1), this.defaultFlags | 0x40);
                return y3.A_2.a;
            default:
                L.p_2 rowComposer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The cast on extra holds only because the constructor that sets own to 1 stores
                // an L3.f_2 there.
                UiComponents.TitledCard(value, this.modifier, this.description, this.icon, this.mode, this.onClick, (L3.f_2) this.extra, rowComposer, L.d_2.V(this.changedFlags | 1), this.defaultFlags);
                return y3.A_2.a;
        }
    }

    public ComposableSheetLambda(String label, X.o_2 modifier, String description, k0.f_2 icon, Tint mode, L3.a_2 onClick, L3.f_2 content, int changedFlags, int defaultFlags) {
        this.own = 1;
        this.value = label;
        this.modifier = modifier;
        this.description = description;
        this.icon = icon;
        this.mode = mode;
        this.onClick = onClick;
        this.extra = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
