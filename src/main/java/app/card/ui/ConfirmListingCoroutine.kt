/*
 * Confirms one of the user's listings through the API as a coroutine body bound to a
 * CatalogueViewModel, then reports the outcome. Success posts a message and calls loadMore. A
 * failure other than cancellation posts a formatted error instead. busyId is cleared after either
 * handled outcome.
 */
package app.card.ui

import app.complaint.Formatters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ru.tallebex.app.data.MyListingItem

class ConfirmListingCoroutine(
    private val viewModel: CatalogueViewModel,
    private val listingItem: MyListingItem,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching also catches CancellationException, so onFailure rethrows it to keep
        // cancellation propagating instead of showing it as an error.
        listingItem.id.runCatching { viewModel.repository.api.confirmListing(listingItem.id) }
            .onSuccess {
                // A status of "archived" picks the first message, and any other status picks the
                // second.
                viewModel.messages(if (listingItem.status == "archived") "Карточка снова в каталоге" else "Спасибо! Карточка показывается дальше")
                viewModel.loadMore()
            }
            .onFailure { if (it is CancellationException) throw it; viewModel.messages(Formatters.errorMessage(it)) }
        // This runs after both branches, so the busy marker clears whether the confirm succeeded
        // or failed. A rethrown cancellation skips it.
        viewModel.state.update { it.copy(busyId = null) }
    }
}
