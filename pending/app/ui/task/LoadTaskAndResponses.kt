package app.ui.task

import app.complaint.Formatters

internal suspend fun MyWorkViewModel.loadTaskAndResponses() {
    // Both loads must succeed; if either throws, the state holds only the error message.
    runCatching {
        val tasks = repository.api.loadMyTasks(null, null)
        val responses = repository.api.loadMyResponses(null, null)
        tasks to responses
    }.onSuccess { (tasks, responses) ->
        _state.value = MyWorkState(tasks = tasks.items, responses = responses.items, error = null)
    }.onFailure { error ->
        _state.value = MyWorkState(error = Formatters.errorMessage(error))
    }
}
