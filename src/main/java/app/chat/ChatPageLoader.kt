package app.chat

import androidx.lifecycle.viewModelScope
import app.complaint.Formatters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Загружает первую страницу чата; после успешной загрузки помечает чат прочитанным. */
suspend fun ChatViewModel.loadChatPage() {
    // Failure keeps the old head and messages. Success replaces them and clears error. The read
    // mark runs separately and its errors are dropped.
    runCatching { repository.fetchMessages(chatId) }
        .onFailure { e ->
            mutableState.value = mutableState.value.copy(isLoading = false, error = Formatters.errorMessage(e))
        }
        .onSuccess { page ->
            mutableState.value = mutableState.value.copy(
                isLoading = false, error = null,
                head = page.chat, messages = page.items, hasMore = page.hasMore)
            // помечаем беседу прочитанной в фоне
            viewModelScope.launch { runCatching { repository.readChat(chatId) } }
        }
}

/** The coroutine ChatViewModel.refresh launches; its body is loadChatPage. */
class ChatPageLoader(private val vm: ChatViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadChatPage()
}
