package work

import app.ui.task.MainViewModel
import kotlin.coroutines.Continuation

/** The "Работа выполнена" block the task screen launches: marks the task done, then runs onDone (which opens the rating). */
class SuspendBlock(
    private val model: MainViewModel,
    private val onDone: L3.a_2?,
    completion: Continuation<*>?,
    flags: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        model.repository.api.completeTask(model.page)
        onDone?.invoke()
    }
}
