package z3;

/** Stand-in: kotlin's SetsKt under a minified name (o is setOf(vararg), d builds a buildSet builder), and Navigation's NavGraphBuilder.composable (e). */
public final class A_2 {
    private A_2() {
    }

    public static java.util.Set o(Object... elements) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(elements));
    }

    /** build(setBuilder): the filled A3.j_2 as a read-only set (what buildSet returns). */
    public static java.util.Set d(java.util.Set builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** composable(route, arguments, content) with the default-argument mask (bit 2: no arguments). */
    public static void e(s1.B_2 builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** setOf(element). */
    public static java.util.Set n(Object element) {
        return java.util.Collections.singleton(element);
    }
}
