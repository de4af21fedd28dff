package A;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name A.f_2 (with e, Compose's inlined vector path start). */
public final class f_2 {
    private f_2() {
    }

    /** Adds a string's hash to the running hash and multiplies. */
    public static int d(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text of a toString. */
    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last int and the closing text of a toString. */
    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Adds a value's hash to the running hash and multiplies. */
    public static int c(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** prefix + value. */
    public static String g(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String i(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** A vector PathBuilder that first moves to x, y (Compose's inlined path start). */
    public static L.Y0_2 e(float x, float y) {
        L.Y0_2 path = new L.Y0_2(32);
        path.m(x, y);
        return path;
    }
    /** An outlined composer sequence: ends the current group (p(isNode)), starts a replaceable group of key, and gives the next slot's value. */
    public static Object f(L.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** An outlined composer sequence: ends the current group, starts a replaceable group of key, and says whether value changed (h). */
    public static boolean u(L.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Q(key);
        return composer.h(value);
    }

    /** WorkInfo.State.isFinished(): succeeded, failed or cancelled. */
    public static boolean a(Object state) {
        return state instanceof androidx.work.WorkInfo.State && ((androidx.work.WorkInfo.State) state).isFinished();
    }

    /** A StringBuilder holding first, second and third (a string template being built). */
    public static StringBuilder q(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    /** first + second. */
    public static String h(String first, String second) {
        return first + second;
    }
}
