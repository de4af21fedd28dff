/*
 * Snapshot of the catalogue screen, held in final fields: the loaded items with their total and
 * cursor, three loading and error flags, an error text, and the query, selected category and
 * selected districts. copy builds a changed snapshot by taking each field from an existing state
 * or from new arguments, so CatalogueRepositoryHolder replaces the whole object in its flow
 * instead of mutating it. equals, hashCode and toString cover all ten fields.
 */
package app.card.ui;

import java.util.List;
import java.util.Set;

public final class CatalogState {

    /**
     * The list and set are stored as given, and copy with bit 1 or 512 set reuses the same objects
     * in the new state.
     */
    public final List items;
    public final int total;
    public final String cursor;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean loadMoreError;
    public final String error;
    public final String query;
    public final Integer selectedCategory;
    public final Set<Integer> selectedDistricts;

    public CatalogState(List items, int total, String cursor, boolean loading, boolean loadingMore, boolean loadMoreError, String error, String query, Integer selectedCategory, Set selectedDistricts) {
        M3.k_2.f(items, "items");
        M3.k_2.f(query, "query");
        M3.k_2.f(selectedDistricts, "selectedDistricts");
        this.items = items;
        this.total = total;
        this.cursor = cursor;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.loadMoreError = loadMoreError;
        this.error = error;
        this.query = query;
        this.selectedCategory = selectedCategory;
        this.selectedDistricts = selectedDistricts;
    }

    // Each set bit of mask keeps the field's value from catalogState instead of the argument.
    public static CatalogState copy(CatalogState catalogState, List items, int total, String cursor, boolean loading, boolean loadingMore, boolean loadMoreError, String error, String query, Integer selectedCategory, Set selectedDistricts, int mask) {
        List items2 = (mask & 1) != 0 ? catalogState.items : items;
        int total2 = (mask & 2) != 0 ? catalogState.total : total;
        String cursor2 = (mask & 4) != 0 ? catalogState.cursor : cursor;
        boolean loading2 = (mask & 8) != 0 ? catalogState.loading : loading;
        boolean loadingMore2 = (mask & 16) != 0 ? catalogState.loadingMore : loadingMore;
        boolean loadMoreError2 = (mask & 32) != 0 ? catalogState.loadMoreError : loadMoreError;
        String error2 = (mask & 64) != 0 ? catalogState.error : error;
        String query2 = (mask & 128) != 0 ? catalogState.query : query;
        Integer selectedCategory2 = (mask & 256) != 0 ? catalogState.selectedCategory : selectedCategory;
        Set selectedDistricts2 = (mask & 512) != 0 ? catalogState.selectedDistricts : selectedDistricts;
        M3.k_2.f(items2, "items");
        M3.k_2.f(query2, "query");
        M3.k_2.f(selectedDistricts2, "selectedDistricts");
        return new CatalogState(items2, total2, cursor2, loading2, loadingMore2, loadMoreError2, error2, query2, selectedCategory2, selectedDistricts2);
    }

    /**
     * Primitive fields compare with != and object fields through M3.k_2.a; keep the fields
     * compared here and those hashed in hashCode the same, so equal states hash equally.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogState)) {
            return false;
        }
        CatalogState catalogState = (CatalogState) other;
        if (!M3.k_2.a(this.items, catalogState.items) || this.total != catalogState.total || !M3.k_2.a(this.cursor, catalogState.cursor) || this.loading != catalogState.loading || this.loadingMore != catalogState.loadingMore || this.loadMoreError != catalogState.loadMoreError || !M3.k_2.a(this.error, catalogState.error) || !M3.k_2.a(this.query, catalogState.query) || !M3.k_2.a(this.selectedCategory, catalogState.selectedCategory) || !M3.k_2.a(this.selectedDistricts, catalogState.selectedDistricts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // cursor, error and selectedCategory add 0 when null; items, query and selectedDistricts
        // are used without a null test, matching the three fields the constructor passes to
        // M3.k_2.f.
        int hashCode = (n.k_2.b(this.total, this.items.hashCode() * 31, 31) + (this.cursor == null ? 0 : this.cursor.hashCode())) * 31;
        int combined = k0.F.b(k0.F.b(k0.F.b(hashCode, 31, this.loading), 31, this.loadingMore), 31, this.loadMoreError);
        String str = this.error;
        return this.selectedDistricts.hashCode() + ((A.f_2.d(this.query, (combined + (str == null ? 0 : str.hashCode())) * 31, 31) + (this.selectedCategory != null ? this.selectedCategory.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CatalogState(items=" + this.items + ", total=" + this.total + ", cursor=" + this.cursor + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", loadMoreError=" + this.loadMoreError + ", error=" + this.error + ", query=" + this.query + ", selectedCategory=" + this.selectedCategory + ", selectedDistricts=" + this.selectedDistricts + ")";
    }
}
