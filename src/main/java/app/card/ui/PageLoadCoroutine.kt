/*
 * Runs a caller-supplied suspend action. On success it posts key as a message and reloads
 * pageNumber through viewModel.load. A failure other than cancellation posts a formatted error,
 * and busy is reset after either handled outcome.
 */
package app.card.ui

import app.complaint.Formatters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PageLoadCoroutine(
    private val viewModel: ListingViewModel2,
    private val loadAction: suspend () -> Unit,
    private val key: String,
    private val pageNumber: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        key.runCatching { loadAction() }
            .onSuccess {
                // key is used directly as the success message text.
                viewModel.messages(key)
                viewModel.load(pageNumber)
            }
            .onFailure { if (it is CancellationException) throw it; viewModel.messages(Formatters.errorMessage(it)) }
        // This is reached after success or after a handled failure. A rethrown cancellation skips
        // it and leaves busy unchanged.
        viewModel.uiState.update { it.copy(busy = false) }
    }
}
