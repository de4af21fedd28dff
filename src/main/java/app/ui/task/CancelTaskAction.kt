package app.ui.task

import kotlin.coroutines.Continuation
import ru.tallebex.app.data.CancelTaskBody

/** The block that the task screen launches to cancel the task with the author's reason (POST v1/tasks/{id}/cancel). */
internal class CancelTaskAction(
    private val model: MainViewModel,
    private val reason: String,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        model.repository.api.cancelTask(model.page, CancelTaskBody(reason))
    }
}
