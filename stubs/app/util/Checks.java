package app.util;

/** Stand-in: Compose's FontLoadingStrategy.equals (an int value class) under a renamed holder. */
public final class Checks {
    private Checks() {
    }

    public static boolean matches(int strategy, int other) {
        return strategy == other;
    }
}
