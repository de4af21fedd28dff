package app.chat

import app.complaint.Formatters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import ru.tallebex.app.data.ComplaintBody

/** Отправляет жалобу на чат и показывает результат через presenter. */
suspend fun ChatViewModel.sendComplaint(reason: String, details: String?, presenter: (String) -> Unit) {
    // Any failure from the API call other than cancellation is caught and shown through presenter instead of being thrown
    // to the caller.
    runCatching { repository.api.createComplaint(
        ComplaintBody(chatId, "chat", reason, details)) }
        .onSuccess { presenter("Жалоба отправлена. Модератор посмотрит переписку") }
        .onFailure { e -> if (e is CancellationException) throw e; presenter(Formatters.errorMessage(e)) }
}

/** The coroutine the reason sheet launches; its body is sendComplaint. */
class ComplaintSender(private val vm: ChatViewModel, private val reason: String, private val details: String?, private val presenter: (String) -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.sendComplaint(reason, details, presenter)
}
