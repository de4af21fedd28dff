/*
 * Loads the chat list into ChatListViewModel state: items replace the list on success, and an
 * error message is stored on failure; LoadChatsCoroutine is the coroutine body that refresh
 * launches.
 */
package app.chat

import app.complaint.Formatters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ChatListViewModel.loadChats() {
    // Every failure is caught here and turned into state, so it never reaches the caller.
    runCatching { repo.loadChats(null) }
        .onSuccess { page -> _state.value = ChatListState(false, null, page.items) }
        .onFailure { e ->
            _state.value = ChatListState.copy(_state.value, false, Formatters.errorMessage(e), 0)
        }
}

/** The coroutine ChatListViewModel.refresh launches; its body is loadChats. */
class LoadChatsCoroutine(private val vm: ChatListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadChats()
}
