/*
 * Loads a public user and then their reviews for one filter, and writes the result or an error
 * into the view model's state.
 */
package app.profile

import app.complaint.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadProfileTask(private val repository: ProfileViewModel, private val userId: Int, private val filter: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Success replaces the state whole and keeps the filter; failure copies the current state
        // and adds the error message.
        runCatching { repository.repository.loadPublicUser(userId) to repository.repository.api.getUserReviews(userId, filter, null) }.onSuccess { (user, reviews) -> val d = repository.state; d.value = PublicProfileState(user, reviews.items, filter, false, null, null) }.onFailure { error -> val d = repository.state; d.value = PublicProfileState.copy(d.value, null, false, error.errorMessage(), null, 36) }
    }
}
