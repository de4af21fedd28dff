/*
 * Compares two feed items by a budget value taken from each. The value is budgetMax when present,
 * else budgetMin, else 0.
 */
package app.feed;

import java.util.Comparator;

import ru.tallebex.app.data.FeedItem;

// Orders items by budget (maximum, else minimum, else 0), highest first.
public final class FeedItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        int iIntValue;
        int iIntValue2;
        // The second argument's value is computed first and passed first to o0.d_2.W, so the
        // operands are swapped. budgetMax wins even when smaller: max 100 with min 500 gives 100.
        // An item with neither field gets 0, the same as an explicit budgetMax of 0.
        FeedItem feedItem = (FeedItem) obj2;
        Integer num = feedItem.budgetMax;
        if (num != null) {
            iIntValue = num.intValue();
        } else {
            Integer num2 = feedItem.budgetMin;
            iIntValue = num2 != null ? num2.intValue() : 0;
        }
        FeedItem feedItem2 = (FeedItem) obj;
        Integer num3 = feedItem2.budgetMax;
        if (num3 != null) {
            iIntValue2 = num3.intValue();
        } else {
            Integer num4 = feedItem2.budgetMin;
            iIntValue2 = num4 != null ? num4.intValue() : 0;
        }
        return o0.d_2.W(Integer.valueOf(iIntValue), Integer.valueOf(iIntValue2));
    }
}
