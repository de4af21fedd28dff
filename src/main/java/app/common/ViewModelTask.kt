package app.common

import app.ui.task.MainViewModel
import app.ui.task.copy
import kotlin.coroutines.Continuation
import ru.tallebex.app.data.ComplaintBody

/** The block that the task screen's report sheet launches: a complaint about the open task. */
class ViewModelTask(
    private val model: MainViewModel,
    private val reason: String,
    private val note: String?,
    completion: Continuation<*>?,
    flags: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        model.repository.api.createComplaint(ComplaintBody(model.page, "task", reason, note))
        model.uiState.value = model.uiState.value.copy(message = "Жалоба отправлена. Модератор посмотрит заявку")
    }
}
