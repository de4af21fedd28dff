package z3;

import java.util.List;

/** Stand-in: kotlin's CollectionsKt (iterable functions) under a minified name; each member hands on to kotlin.collections. */
public final class l_2 {
    private l_2() {
    }

    /** sortedWith(iterable, comparator). */
    public static List P(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(list, n). */
    public static List Q(Iterable list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    /** joinToString(separator, prefix, postfix) with the default-argument mask (bits 2, 4, 8: prefix, postfix, limit default). */
    public static String H(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, (mask & 16) != 0 || truncated == null ? "..." : truncated, null);
    }
    /** contains(iterable, element). */
    public static boolean y(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull(list). */
    public static Object C(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index), index first. */
    public static Object D(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** toList(iterable): a copy to iterate while the source changes. */
    public static List U(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** drop(iterable, 1): everything after the first element. */
    public static List z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }

    /** first(list). */
    public static Object B(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last(list). */
    public static Object I(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
