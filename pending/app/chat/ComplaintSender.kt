package app.chat

import app.complaint.Formatters
import ru.tallebex.app.data.ComplaintBody

/** Отправляет жалобу на чат и показывает результат через presenter. */
suspend fun ChatViewModel.sendComplaint(messageId: String, reason: String, presenter: ViewActionRef) {
    // Any failure from the API call is caught and shown through presenter instead of being thrown
    // to the caller.
    runCatching { repository.api.sendComplaint(
        ComplaintBody(pageSize, "chat", messageId, reason)) }
        .onSuccess { presenter("Жалоба отправлена. Модератор посмотрит переписку") }
        .onFailure { e -> presenter(Formatters.errorMessage(e)) }
}
