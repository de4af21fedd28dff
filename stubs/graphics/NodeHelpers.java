package graphics;

/** Stand-in: Compose's node key-hash update under another renamed holder; the body is k0.F.n. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        k0.F.n(hash, composer, value, setter);
    }
}
