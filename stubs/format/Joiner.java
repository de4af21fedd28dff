package format;

/** Stand-in: kotlin string templates under a renamed name: join(prefix, text, suffix) and withNumber(n, prefix). */
public final class Joiner {
    private Joiner() {
    }

    public static String join(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
