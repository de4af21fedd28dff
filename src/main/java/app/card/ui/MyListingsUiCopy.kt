package app.card.ui

import ru.tallebex.app.data.MyListingItem

/** The copy with named arguments that the Kotlin my-cards coroutines call on MyListingsUi. */
internal fun MyListingsUi.copy(
    items: List<*>? = this.items,
    loading: Boolean = this.loading,
    error: String? = this.error,
    busyId: Int? = this.busyId,
): MyListingsUi = @Suppress("UNCHECKED_CAST") MyListingsUi(items as List<MyListingItem>?, loading, error, busyId)
