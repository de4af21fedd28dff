package app.chat

import app.auth.ChatAction
import app.complaint.Formatters
import ru.tallebex.app.data.SendMessageBody

suspend fun ChatViewModel.sendMessage(text: String, onSent: ChatAction) {
    // On failure the message is not appended. Only error and isSending change.
    runCatching { repository.api.sendMessage(pageSize, SendMessageBody(text)) }
        .onFailure { e -> mutableState.value = mutableState.value.copy(error = Formatters.errorMessage(e), isSending = false) }
        .onSuccess { msg ->
            mutableState.value = mutableState.value.copy(messages = mutableState.value.messages + msg, isSending = false)
            // onSent runs only after the returned message is in the list.
            onSent()
        }
}
