package k0;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, and Compose's outlined node key-hash update (n) and draw-context restore (p), under the name k0.F. */
public final class F {
    private F() {
    }

    /** Adds a list's hash to the running hash and multiplies. */
    public static int d(java.util.List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds a boolean's hash to the running hash and multiplies. */
    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds a long's hash to the running hash and multiplies. */
    public static int c(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Compose's node key-hash update (outlined): stores hash in the slot and sets it on the current node. */
    public static void n(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Compose's outlined draw-context restore: puts the canvas back and the saved size. */
    public static void p(Q1.m_2 drawContext, long savedSize) {
        drawContext.i().restore();
        drawContext.j(savedSize);
    }

    /** A message from two ints and two strings: first + a + second + b. */
    public static String g(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** kotlin's String.plus(Object): the string followed by the value's text. */
    public static String i(String text, Object value) {
        return text + value;
    }
}
