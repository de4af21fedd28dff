package app.card.ui

import app.complaint.Formatters
import ru.tallebex.app.data.ComplaintBody

class SubmitComplaintCoroutine(
    private val viewModel: ListingViewModel,
    private val listingId: Int,
    private val reason: String,
    private val details: String
) {
    suspend operator fun invoke() {
        // Failures are caught and shown as a message, so nothing is thrown to the caller.
        listingId.runCatching {
            viewModel.repository.api.submitComplaint(ComplaintBody(listingId, "listing", reason, details))
        }.onSuccess {
            viewModel.messages.show("Жалоба отправлена. Модератор посмотрит карточку")
        }.onFailure { viewModel.messages.show(Formatters.errorMessage(it)) }
    }
}
