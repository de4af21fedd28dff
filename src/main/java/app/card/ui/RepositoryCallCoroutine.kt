package app.card.ui

import app.ui.MainViewModel
import kotlin.coroutines.Continuation

// Runs one repository call for itemId; variant picks the call and the view model type.
class RepositoryCallCoroutine(
    private val viewModel: Any,
    private val itemId: Int,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Variants 0 and 1 require a ListingViewModel2; any other value requires a MainViewModel,
        // or the cast throws.
        when (variant) {
            0 -> (viewModel as ListingViewModel2).repository.api.deleteListing(itemId)
            1 -> (viewModel as ListingViewModel2).repository.api.confirmListing(itemId)
            else -> (viewModel as MainViewModel).repository.updateMe(cityId = itemId)
        }
    }
}
