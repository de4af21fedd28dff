package vector;

/** Stand-in: Compose's node key-hash update (Updater.set of the compound key hash) under another renamed name; the body is k0.F.n's. */
public final class Updater {
    private Updater() {
    }

    public static void updateCompositeKey(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        k0.F.n(hash, composer, value, setter);
    }
}
