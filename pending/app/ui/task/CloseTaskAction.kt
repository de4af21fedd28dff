package app.ui.task

import ru.tallebex.app.data.CloseTaskBody

internal suspend fun MainViewModel.closeTaskAction(
    taskId: String,
    confirmation: String,
    onDone: (() -> Unit)? = null
) {
    repository.api.closeTask(selectedCategory, CloseTaskBody(taskId, confirmation))
    // Reload runs before onDone; a failing close skips both.
    loadCategory(selectedCategory)
    onDone?.invoke()
}
