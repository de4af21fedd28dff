package app.ui.task

internal suspend fun MainViewModel.retryAction(kind: Int, taskId: Int) {
    // Only 0 retries a task; every other kind retries a response.
    when (kind) {
        0 -> repository.api.retryTask(taskId)
        else -> repository.api.retryResponse(taskId)
    }
}
