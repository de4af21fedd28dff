package z3;

/** Stand-in: kotlin's SetsKt under a minified name; o is setOf(vararg). */
public final class A_2 {
    private A_2() {
    }

    public static java.util.Set o(Object... elements) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(elements));
    }
}
