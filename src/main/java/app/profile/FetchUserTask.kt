package app.profile

import app.complaint.errorMessage
import app.ui.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchUserTask(private val client: MainViewModel, private val query: String, private val callback: (String?) -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The "about" text is trimmed before sending. The callback gets null on success, otherwise the
     * error message.
     */
    override suspend fun invoke(scope: CoroutineScope) { runCatching { client.repository.updateMe(about = query.trim()) }.onSuccess { callback.invoke(null) }.onFailure { error -> callback.invoke(error.errorMessage()) } }
}
