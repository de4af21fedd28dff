/*
 * Holds one immutable snapshot of the feed screen: the loaded items, paging cursor, loading and
 * error flags, filters and sort. copy builds a new snapshot where each set bit of mask keeps the
 * old field and each clear bit takes the passed value. equals, hashCode and toString cover the
 * same ten fields in declaration order.
 */
package app.feed;

import java.util.List;
import java.util.Set;

import k0.F;

import n.k_2;

public final class FeedState {
    public final List items;
    public final int total;
    public final String cursor;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean loadMoreError;
    public final String error;
    public final Set selectedCategories;
    public final Set selectedDistricts;
    public final int sort;

    public FeedState(List items, int total, String cursor, boolean loading, boolean loadingMore, boolean loadMoreError, String error, Set selectedCategories, Set selectedDistricts, int sort) {
        M3.k_2.f(items, "items");
        M3.k_2.f(selectedCategories, "selectedCategories");
        M3.k_2.f(selectedDistricts, "selectedDistricts");
        this.items = items;
        this.total = total;
        this.cursor = cursor;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.loadMoreError = loadMoreError;
        this.error = error;
        this.selectedCategories = selectedCategories;
        this.selectedDistricts = selectedDistricts;
        this.sort = sort;
    }

    /**
     * Bits by field: 1 items, 2 total, 4 cursor, 8 loading, 16 loadingMore, 32 loadMoreError, 64
     * error, 128 categories, 256 districts, 512 sort. For example, 951 sets every bit except 8 and
     * 64. It keeps everything but loading and error, which then take the passed true and null.
     * With mask 0, every field comes from the arguments, so the item list and both sets must be
     * supplied.
     */
    public static FeedState copy(FeedState feedState, List list, int total, String cursor, boolean loading, boolean loadingMore, boolean loadMoreError, String error, Set set, Set set2, int sort, int mask) {
        List items = (mask & 1) != 0 ? feedState.items : list;
        int newTotal = (mask & 2) != 0 ? feedState.total : total;
        String newCursor = (mask & 4) != 0 ? feedState.cursor : cursor;
        boolean newLoading = (mask & 8) != 0 ? feedState.loading : loading;
        boolean newLoadingMore = (mask & 16) != 0 ? feedState.loadingMore : loadingMore;
        boolean newLoadMoreError = (mask & 32) != 0 ? feedState.loadMoreError : loadMoreError;
        String newError = (mask & 64) != 0 ? feedState.error : error;
        Set selectedCategories = (mask & 128) != 0 ? feedState.selectedCategories : set;
        Set selectedDistricts = (mask & 256) != 0 ? feedState.selectedDistricts : set2;
        int newSort = (mask & 512) != 0 ? feedState.sort : sort;
        feedState.getClass();
        M3.k_2.f(items, "items");
        M3.k_2.f(selectedCategories, "selectedCategories");
        M3.k_2.f(selectedDistricts, "selectedDistricts");
        return new FeedState(items, newTotal, newCursor, newLoading, newLoadingMore, newLoadMoreError, newError, selectedCategories, selectedDistricts, newSort);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedState)) {
            return false;
        }
        FeedState feedState = (FeedState) obj;
        if (!M3.k_2.a(this.items, feedState.items) || this.total != feedState.total || !M3.k_2.a(this.cursor, feedState.cursor) || this.loading != feedState.loading || this.loadingMore != feedState.loadingMore || this.loadMoreError != feedState.loadMoreError || !M3.k_2.a(this.error, feedState.error) || !M3.k_2.a(this.selectedCategories, feedState.selectedCategories) || !M3.k_2.a(this.selectedDistricts, feedState.selectedDistricts) || this.sort != feedState.sort) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from items and multiplies by 31 before each next field, with a null cursor or
        // error counting as 0. Equal snapshots by equals therefore hash alike.
        int iHashCode = this.items.hashCode() * 31;
        int totalHash = k_2.b(this.total, iHashCode, 31);
        String str = this.cursor;
        int iB = F.b(F.b(F.b((totalHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.loading), 31, this.loadingMore), 31, this.loadMoreError);
        String str2 = this.error;
        return Integer.hashCode(this.sort) + ((this.selectedDistricts.hashCode() + ((this.selectedCategories.hashCode() + ((iB + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "FeedState(items=" + this.items + ", total=" + this.total + ", cursor=" + this.cursor + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", loadMoreError=" + this.loadMoreError + ", error=" + this.error + ", selectedCategories=" + this.selectedCategories + ", selectedDistricts=" + this.selectedDistricts + ", sort=" + this.sort + ")";
    }
}
