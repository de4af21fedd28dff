package common;

/**
 * Stand-in: helpers under a renamed name: applyKeyHash is Compose's Updater.set of the composite
 * key hash (k0.F.n), concat is kotlin's string concatenation.
 */
public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        k0.F.n(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
