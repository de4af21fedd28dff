package collections;

import java.util.Comparator;
import java.util.List;

/** Stand-in: kotlin's CollectionsKt under a renamed name; sortedWith is kotlin's own. */
public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
