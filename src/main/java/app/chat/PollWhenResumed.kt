package app.chat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Каждые 5 секунд, пока экран в RESUMED, подгружает сообщения после последнего известного;
 *  если сообщений ещё нет и загрузка не идёт — перезагружает чат. */
suspend fun ChatViewModel.pollWhenResumed(lifecycleOwner: LifecycleOwner) {
    // Leaving RESUMED cancels the loop. Returning restarts it, including the first 5-second delay.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        delay(5000L)
        while (true) {
            val lastId = mutableState.value.messages.lastOrNull()?.messageId
            // With no messages there is no id to poll from, so a full refresh runs unless loading
            // is already underway.
            if (lastId == null) {
                if (!mutableState.value.isLoading) refresh()
            } else viewModelScope.launch {
                // Ошибки опроса игнорируются: следующий тик повторит запрос.
                runCatching {
                    repository.fetchMessages(chatId, since = lastId)
                }.onSuccess { page ->
                    val seen = mutableState.value.messages.map { it.messageId }.toHashSet()
                    // Requests run in viewModelScope and can overlap with the next tick, so
                    // messages already in the list are dropped by id.
                    val fresh = page.items.filter { it.messageId !in seen }
                    mutableState.value = mutableState.value.copy(
                        head = page.chat,
                        messages = mutableState.value.messages + fresh,
                    )
                    // пришли чужие сообщения — помечаем чат прочитанным
                    if (fresh.any { !it.isMine }) {
                        viewModelScope.launch { runCatching { repository.readChat(chatId) } }
                    }
                }
            }
            delay(5000L)
        }
    }
}

/** The effect the chat screen launches; its body is pollWhenResumed. */
class PollWhenResumed(private val lifecycleOwner: LifecycleOwner, private val vm: ChatViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.pollWhenResumed(lifecycleOwner)
}
