package app.ui.task

import ru.tallebex.app.data.TaskDetails

/** The copy with named arguments that the Kotlin actions call on TaskScreenState. */
internal fun TaskScreenState.copy(
    task: TaskDetails? = this.task,
    loading: Boolean = this.loading,
    error: String? = this.error,
    actionError: String? = this.actionError,
    phoneRequired: Boolean = this.phoneRequired,
    actionDone: Boolean = this.actionDone,
    busy: Boolean = this.busy,
    message: String? = this.message,
): TaskScreenState = TaskScreenState(task, loading, error, actionError, phoneRequired, actionDone, busy, message)
