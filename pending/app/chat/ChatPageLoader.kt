package app.chat

import androidx.lifecycle.viewModelScope
import app.complaint.Formatters
import kotlinx.coroutines.launch

/** Загружает первую страницу чата; после успешной загрузки помечает чат прочитанным. */
suspend fun ChatViewModel.loadChatPage() {
    // Failure keeps the old head and messages. Success replaces them and clears error. The read
    // mark runs separately and its errors are dropped.
    runCatching { repository.fetchMessages(pageSize) }
        .onFailure { e ->
            mutableState.value = mutableState.value.copy(isLoading = false, error = Formatters.errorMessage(e))
        }
        .onSuccess { page ->
            mutableState.value = mutableState.value.copy(
                isLoading = false, error = null,
                head = page.chat, messages = page.items, hasMore = page.hasMore)
            // помечаем беседу прочитанной в фоне
            viewModelScope.launch { runCatching { repository.readChat(pageSize) } }
        }
}
