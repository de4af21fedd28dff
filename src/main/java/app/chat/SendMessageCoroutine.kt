/*
 * Sends one message through the API, appends the returned message to the state and calls onSent;
 * SendMessageCoroutine is the body the send button launches.
 */
package app.chat

import app.complaint.Formatters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.tallebex.app.data.SendMessageBody

suspend fun ChatViewModel.sendMessage(text: String, onSent: () -> Unit) {
    // Both branches clear isSending, so the flag is reset whether the call fails or succeeds.
    runCatching { repository.api.sendMessage(chatId, SendMessageBody(text)) }
        .onFailure { e -> mutableState.value = mutableState.value.copy(error = Formatters.errorMessage(e), isSending = false) }
        .onSuccess { msg ->
            mutableState.value = mutableState.value.copy(messages = mutableState.value.messages + msg, isSending = false)
            // onSent runs only after the state already holds the sent message, and never on
            // failure.
            onSent()
        }
}

/** The coroutine the send button launches; its body is sendMessage. */
class SendMessageCoroutine(private val vm: ChatViewModel, private val text: String, private val onSent: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.sendMessage(text, onSent)
}
