package B;

/** Stand-in: the selection handle's OffsetProvider under its minified name: the manager's position of that handle. */
public final class Z_2 implements n_2 {
    private final Y_2 manager;
    private final boolean isStartHandle;

    public Z_2(Y_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
