package B;

/** Stand-in: the selection handle's drag observer under its minified name (no pointer input reaches the plain renderer). */
public final class W_2 implements x.d0_2 {
    public final Y_2 manager;
    public final boolean isStartHandle;

    public W_2(Y_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
