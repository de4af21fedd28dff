package z3;

import java.util.Collection;
import java.util.List;

/** Stand-in: kotlin's CollectionsKt (list functions) under a minified name; each member hands on to kotlin.collections. */
public final class m_2 {
    private m_2() {
    }

    /** listOf(elements). */
    public static List o(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex. */
    public static int n(List list) {
        return list.size() - 1;
    }

    /** indices. */
    public static R3.d_2 m(Collection collection) {
        return new R3.d_2(0, collection.size() - 1, 1);
    }

    /** throwIndexOverflow(). */
    public static void s() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** mutableListOf(element). */
    public static <T> java.util.ArrayList<T> q(T element) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>();
        list.add(element);
        return list;
    }

    /** listOfNotNull(vararg elements). */
    public static List p(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
