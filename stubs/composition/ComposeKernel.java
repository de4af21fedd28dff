package composition;

/** Stand-in: updateChangedFlags under another renamed holder; the body is L.d_2.V. */
public final class ComposeKernel {
    private ComposeKernel() {
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.V(flags);
    }
}
