/*
 * Files a complaint against a user with a reason and optional details. It then copies the profile
 * state with a notice: fixed confirmation text on success, or the error message.
 */
package app.profile

import app.complaint.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.tallebex.app.data.ComplaintBody

class SendComplaintTask(private val repository: ProfileViewModel, private val targetId: Int, private val reason: String, private val details: String?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The target type is fixed to "user", so targetId must be a user id.
        runCatching { repository.repository.api.createComplaint(ComplaintBody(targetId, "user", reason, details)) }.onSuccess {
            val d = repository.state
            d.value = PublicProfileState.copy(d.value, null, false, null, "Жалоба отправлена модератору", 28)
        }.onFailure { error ->
            val d = repository.state
            // The error goes in the same copy argument as the success text, not the one
            // LoadProfileTask uses for errors.
            d.value = PublicProfileState.copy(d.value, null, false, null, error.errorMessage(), 28)
        }
    }
}
