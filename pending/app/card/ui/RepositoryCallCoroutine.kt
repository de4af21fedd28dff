package app.card.ui

import app.ui.MainViewModel

// Runs one repository call for itemId; variant picks the call and the view model type.
class RepositoryCallCoroutine(
    private val viewModel: Any,
    private val itemId: Int,
    private val variant: Int
) {
    suspend operator fun invoke() {
        // Variants 0 and 1 require a ListingViewModel; any other value requires a MainViewModel,
        // or the cast throws.
        when (variant) {
            0 -> (viewModel as ListingViewModel).repository.api.markViewed(itemId)
            1 -> (viewModel as ListingViewModel).repository.api.confirmListing(itemId)
            else -> (viewModel as MainViewModel).repository.updateProfile(itemId = itemId)
        }
    }
}
