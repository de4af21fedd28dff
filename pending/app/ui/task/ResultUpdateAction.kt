package app.ui.task

internal suspend fun MainViewModel.resultUpdateAction(kind: Int) {
    // 0 refreshes tasks, 1 returns the task; any other kind refreshes responses.
    when (kind) {
        0 -> repository.api.refreshTasks(selectedCategory)
        1 -> {
            val result = repository.api.returnTask(selectedCategory)
            uiState = uiState.copy(message = result.notice)
        }
        else -> repository.api.refreshResponses(selectedCategory)
    }
}
