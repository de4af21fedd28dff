package layout;

/** Stand-in: Compose's ModifierLocalConsumedWindowInsets under a renamed holder. */
public final class InsetsLocals {
    public static final locals.ModifierLocalKey consumedInsets = new locals.ModifierLocalKey("ConsumedWindowInsets");

    private InsetsLocals() {
    }
}
