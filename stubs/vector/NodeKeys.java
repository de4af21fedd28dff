package vector;

/** Stand-in: Compose's outlined node key-hash update under a renamed holder; the body is k0.F.n. */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        k0.F.n(hash, composer, value, setter);
    }
}
