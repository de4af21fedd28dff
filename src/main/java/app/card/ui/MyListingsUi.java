/*
 * Immutable state of the my-listings screen: the items, a loading flag, an error text and the id
 * of a busy listing. Changes go through copy, which builds a new instance. equals and hashCode use
 * the same four fields, so equal states hash alike.
 */
package app.card.ui;

import java.util.List;
import ru.tallebex.app.data.MyListingItem;

/**
 * My Listings UI
 *
 * @param items The items.
 * @param loading Whether the data is loading.
 * @param error The error message.
 * @param busyId The busyId.
 */
public final class MyListingsUi {
    public final List<MyListingItem> items;
    public final String error;
    public final boolean loading;
    public final Integer busyId;

    public MyListingsUi(List<MyListingItem> items, boolean isLoading, String error, Integer busyId) {
        this.items = items;
        this.loading = isLoading;
        this.error = error;
        this.busyId = busyId;
    }

    /**
     * Each set bit in flags keeps the field from type instead of the argument: 1 for items, 2 for
     * loading, 4 for error and 8 for busyId. Flags 5 keep items and error and take loading and
     * busyId from the arguments.
     */
    public static MyListingsUi copy(MyListingsUi type, List items, boolean loading, String label, Integer busyId, int flags) {
        List items2 = (flags & 1) != 0 ? type.items : items;
        boolean isLoading = (flags & 2) != 0 ? type.loading : loading;
        String error = (flags & 4) != 0 ? type.error : label;
        Integer busyId2 = (flags & 8) != 0 ? type.busyId : busyId;
        // With flags 0, type is not otherwise read, so this call still makes a null type throw
        // NullPointerException.
        type.getClass();
        return new MyListingsUi(items2, isLoading, error, busyId2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyListingsUi)) {
            return false;
        }
        MyListingsUi myListingsUi = (MyListingsUi) obj;
        // Fields are compared in the order items, loading, error, busyId, and the method returns
        // false at the first difference.
        if (!M3.k_2.a(this.items, myListingsUi.items)) {
            return false;
        }
        if (this.loading != myListingsUi.loading) {
            return false;
        }
        if (!M3.k_2.a(this.error, myListingsUi.error)) {
            return false;
        }
        if (!M3.k_2.a(this.busyId, myListingsUi.busyId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<MyListingItem> list = this.items;
        // A null items, error or busyId adds 0, so a state with null fields still hashes.
        int hash = k0.F.b((list == null ? 0 : list.hashCode()) * 31, 31, this.loading);
        String str = this.error;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.busyId;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MyListingsUi(items=" + this.items + ", loading=" + this.loading + ", error=" + this.error + ", busyId=" + this.busyId + ")";
    }
}
