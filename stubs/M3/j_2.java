package M3;

/**
 * Stand-in: kotlin.jvm.internal.Intrinsics.Kotlin under its minified name: the owner class that
 * references to local functions name.
 */
public final class j_2 {
    private j_2() {
    }

    /** CollectionToArray.toArray(collection), merged into this minified class. */
    public static Object[] a(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** CollectionToArray.toArray(collection, array), merged into this minified class. */
    public static Object[] b(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
