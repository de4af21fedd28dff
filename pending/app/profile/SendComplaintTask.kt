package app.profile

import app.complaint.errorMessage
import ru.tallebex.app.data.ComplaintBody

class SendComplaintTask(private val repository: ProfileViewModel, private val targetId: Int, private val reason: String, private val details: String) {
    suspend operator fun invoke() {
        // The target type is always "user". Both outcomes end as a message in state, so the caller
        // never sees an exception.
        runCatching { repository.repository.api.sendComplaint(ComplaintBody(targetId, "user", reason, details)) }.onSuccess {
            val d = repository.state
            d.value = d.value.copy(message = "Жалоба отправлена модератору")
        }.onFailure { error ->
            val d = repository.state
            d.value = d.value.copy(message = error.errorMessage())
        }
    }
}
