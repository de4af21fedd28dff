package app.profile

import app.complaint.errorMessage

class LoadProfileTask(private val repository: ProfileViewModel, private val userId: Int, private val filter: String) {
    suspend operator fun invoke() {
        // Reviews are fetched only after the user loads. Success replaces the whole state, while
        // failure keeps it and clears loading.
        runCatching { repository.repository.loadPublicUser(userId) to repository.repository.api.getReviews(userId, filter, null) }.onSuccess { (user, reviews) -> val d = repository.state; d.value = PublicProfileState(user = user, reviews = reviews.items, filter = filter) }.onFailure { error -> val d = repository.state; d.value = d.value.copy(loading = false, error = error.errorMessage()) }
    }
}
