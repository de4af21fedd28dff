/*
 * Closes the task for page with a reason and optional comment, then reloads it; ErrorReportAction
 * runs this close as a suspend block.
 */
package app.ui.task

import ru.tallebex.app.data.CloseTaskBody
import kotlin.coroutines.Continuation

internal suspend fun MainViewModel.closeTaskAction(
    reason: String,
    comment: String?,
    onDone: (() -> Unit)? = null
) {
    // If this call throws, the reload and onDone are skipped.
    repository.api.closeTask(page, CloseTaskBody(reason, comment))
    loadCategory(page)
    onDone?.invoke()
}

/** The close-with-reason block that showError launches; details, when given, runs after the close. */
internal class ErrorReportAction(
    private val model: MainViewModel,
    private val reason: String,
    private val comment: String?,
    private val details: Function0<*>?,
    completion: Continuation<*>?,
    flags: Int
) : suspend () -> Unit {
    /**
     * details is wrapped so that its result is dropped.
     */
    override suspend fun invoke() = model.closeTaskAction(reason, comment, details?.let { { it.invoke(); Unit } })
}
