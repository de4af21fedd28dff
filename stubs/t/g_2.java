package t;

/**
 * Stand-in: Compose's LazyListScope under its minified name: a(scope, key, content, mask) is
 * item(key) { }, b(count, key, contentType, itemContent) is items(count) { }. The one scope is
 * o0.c_2's list, which composes every item.
 */
public interface g_2 {
    /** items(count, key, contentType, itemContent): key and contentType take the index (or are null). */
    void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);

    /** item(key, contentType, content). */
    void item(Object key, kotlin.jvm.functions.Function3 content);

    /** item with the default-argument mask (bit 1: no key). */
    static void a(g_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
