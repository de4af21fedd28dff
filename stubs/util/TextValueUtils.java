package util;

import java.util.Collections;
import java.util.List;

/** Stand-in: kotlin's listOf(element) under the name util.TextValueUtils.categoryList. */
public final class TextValueUtils {
    private TextValueUtils() {
    }

    public static <T> List<T> categoryList(T element) {
        return Collections.singletonList(element);
    }
}
