package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Догружает более старые сообщения до указанного id и добавляет их в начало списка;
 *  при ошибке только снимает флаг загрузки. */
suspend fun ChatViewModel.loadChatPageByMessage(targetId: Long) {
    // Older items are prepended with no duplicate check. On failure the messages and hasMore stay
    // unchanged.
    runCatching { repository.fetchMessages(chatId, before = targetId) }
        .onFailure { mutableState.value = mutableState.value.copy(isLoadingOlder = false) }
        .onSuccess { page ->
            mutableState.value = mutableState.value.copy(
                messages = page.items + mutableState.value.messages,
                hasMore = page.hasMore,
                isLoadingOlder = false,
            )
        }
}

/** The coroutine the "older" row launches; its body is loadChatPageByMessage. */
class ChatPageByMessageLoader(private val vm: ChatViewModel, private val targetId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadChatPageByMessage(targetId)
}
