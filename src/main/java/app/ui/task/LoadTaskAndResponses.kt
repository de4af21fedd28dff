/*
 * Loads the caller's tasks and responses into stateFlow, or on failure stores an error message
 * with both lists empty.
 */
package app.ui.task

import app.complaint.Formatters

internal suspend fun MyWorkViewModel.loadTaskAndResponses() {
    runCatching {
        // If either call fails, neither list is kept.
        val tasks = repository.api.getMyTasks(null, null)
        val responses = repository.api.getMyResponses(null, null)
        tasks to responses
    }.onSuccess { (tasks, responses) ->
        stateFlow.value = MyWorkState(null, tasks.items, responses.items, false)
    }.onFailure { error ->
        stateFlow.value = MyWorkState(Formatters.errorMessage(error), emptyList<Any>(), emptyList<Any>(), false)
    }
}
