package app.card.ui

import app.links.PendingLinks
import app.ui.task.MainViewModel
import kotlin.coroutines.Continuation
import ru.tallebex.app.data.CreateResponseBody

/**
 * The response form's send action: the picked ready phrases and the comment make the response's
 * text, the price is sent when it is a whole number (POST v1/tasks/{id}/responses); onDone runs
 * once it is sent, and the response's chat opens (through the main scaffold's pending chat).
 */
class SendResponse(
    private val picked: V.t_2,
    private val model: MainViewModel,
    private val onDone: L3.a_2,
    private val comment: L.d0_2,
    private val price: L.d0_2,
) : L3.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        val block = SendResponseBlock(model, picked.map { it as String }, comment.value as String, price.value as String, null)
        model.launch(onDone, block as Function1<Any?, Any?>)
        return Unit
    }
}

/** The suspend body of SendResponse. */
internal class SendResponseBlock(
    private val model: MainViewModel,
    private val phrases: List<String>,
    private val comment: String,
    private val price: String,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val text = (phrases + comment.trim()).filter { it.isNotBlank() }.joinToString(". ").takeIf { it.isNotBlank() }
        val result = model.repository.api.createResponse(model.page, CreateResponseBody(price.trim().toIntOrNull(), text))
        result.chatId?.let { PendingLinks.chatId.i(it) }
    }
}
