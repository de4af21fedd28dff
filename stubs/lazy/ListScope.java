package lazy;

/**
 * Stand-in: Compose's LazyListScope under a renamed package (t.g_2 is its minified name; o0.c_2's
 * list is the one scope): item(scope, key, content, mask) and items(count, key, contentType,
 * itemContent).
 */
public interface ListScope extends t.g_2 {
    static void item(ListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        t.g_2.a(scope, key, content, mask);
    }

    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        b(count, key, contentType, itemContent);
    }
}
