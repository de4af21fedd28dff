package app.card.ui

/** The copy with named arguments that the Kotlin catalogue coroutines call on CatalogState. */
internal fun CatalogState.copy(
    items: List<*> = this.items,
    total: Int = this.total,
    cursor: String? = this.cursor,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    loadMoreError: Boolean = this.loadMoreError,
    error: String? = this.error,
    query: String = this.query,
    selectedCategory: Int? = this.selectedCategory,
    selectedDistricts: Set<Int> = this.selectedDistricts,
): CatalogState = CatalogState(items, total, cursor, loading, loadingMore, loadMoreError, error, query, selectedCategory, selectedDistricts)
