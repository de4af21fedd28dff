package o0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's LazyColumn under its minified name (a). The content fills a list scope
 * with items; every item is then composed, in order, inside a LazyColumn node, each in a group
 * keyed by its key (or its position).
 */
public final class c_2 implements t.g_2, lazy.ListScope {
    private static final class Item {
        final Object key;
        final kotlin.jvm.functions.Function3 content;
        final kotlin.jvm.functions.Function4 itemContent;
        final int index;

        Item(Object key, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function4 itemContent, int index) {
            this.key = key;
            this.content = content;
            this.itemContent = itemContent;
            this.index = index;
        }
    }

    private final List<Item> items = new ArrayList<>();

    private c_2() {
    }

    @Override
    public void item(Object key, kotlin.jvm.functions.Function3 content) {
        items.add(new Item(key, content, null, 0));
    }

    @Override
    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i), null, itemContent, i));
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c_2 scope = new c_2();
        content.invoke(scope);
        if (state instanceof t.w_2) {
            ((t.w_2) state).composed = scope.items.size();
        }
        c.emit(1536196146, "LazyColumn", (defaults & 1) != 0 || modifier == null ? X.l_2.a : modifier, () -> {
            int position = 0;
            for (Item item : scope.items) {
                c.startGroup(item.key != null ? java.util.Arrays.asList("item", item.key) : java.util.Arrays.asList("position", position), false);
                if (item.itemContent != null) {
                    item.itemContent.invoke(t.c_2.INSTANCE, item.index, composer, 0);
                } else {
                    item.content.invoke(t.c_2.INSTANCE, composer, 0);
                }
                c.endGroup();
                position++;
            }
        });
    }

    /** KeyEventType equals (an int value class: 1 KeyUp, 2 KeyDown). */
    public static boolean d(int type, int other) {
        return type == other;
    }
}
