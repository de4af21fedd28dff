package app.card.ui

import app.complaint.Formatters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import ru.tallebex.app.data.ComplaintBody

class SubmitComplaintCoroutine(
    private val viewModel: ListingViewModel2,
    private val listingId: Int,
    private val reason: String,
    private val details: String?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures other than cancellation are caught and shown as a message, so nothing else is thrown to the caller.
        listingId.runCatching {
            viewModel.repository.api.createComplaint(ComplaintBody(listingId, "listing", reason, details))
        }.onSuccess {
            viewModel.messages("Жалоба отправлена. Модератор посмотрит карточку")
        }.onFailure { if (it is CancellationException) throw it; viewModel.messages(Formatters.errorMessage(it)) }
    }
}
