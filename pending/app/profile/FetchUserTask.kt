package app.profile

import app.complaint.errorMessage
import app.ui.MainViewModel

class FetchUserTask(private val client: MainViewModel, private val query: String, private val callback: (String?) -> Unit) {
    /**
     * The nickname is trimmed before sending. The callback gets null on success, otherwise the
     * error message.
     */
    suspend operator fun invoke() { runCatching { client.repository.updateProfile(nickname = query.trim()) }.onSuccess { callback.invoke(null) }.onFailure { error -> callback.invoke(error.errorMessage()) } }
}
