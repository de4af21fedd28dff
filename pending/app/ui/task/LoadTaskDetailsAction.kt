package app.ui.task

import app.complaint.Formatters

internal suspend fun MainViewModel.loadTaskDetailsAction(taskId: Int) {
    // Success keeps the prior message; failure drops it along with any loaded task.
    runCatching { repository.api.loadTaskDetails(taskId) }
        .onSuccess { task -> uiState = TaskScreenState(task = task, error = null, message = uiState.message) }
        .onFailure { error -> uiState = TaskScreenState(error = Formatters.errorMessage(error)) }
}
