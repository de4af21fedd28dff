/*
 * Fetches one task by id into uiState and keeps the current message on success.
 */
package app.ui.task

import app.complaint.Formatters
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun MainViewModel.loadTaskDetailsAction(taskId: Int) {
    runCatching { repository.api.getTask(taskId) }
        .onSuccess { task -> uiState.value = TaskScreenState(task, null, uiState.value.message, 0) }
        .onFailure { error ->
            if (error is CancellationException) throw error
            // Any other failure replaces the whole state and clears the message.
            uiState.value = TaskScreenState(null, Formatters.errorMessage(error), null, 0)
        }
}
