package app.ui.task

import kotlin.coroutines.Continuation

internal suspend fun MainViewModel.resultUpdateAction(kind: Int) {
    // 0 boosts the task, 1 gives it up (worker); any other kind returns it to the search (author).
    when (kind) {
        0 -> repository.api.bumpTask(page)
        1 -> {
            val result = repository.api.giveUpTask(page)
            uiState.value = uiState.value.copy(message = result.notice)
        }
        else -> {
            val result = repository.api.returnTask(page)
            uiState.value = uiState.value.copy(message = result.notice)
        }
    }
}

/** The block that the task screen launches for a boost (0), a give-up (1) or a return (2). */
internal class ResultUpdateAction(
    private val kind: Int,
    completion: Continuation<*>?,
    private val model: MainViewModel
) : suspend () -> Unit {
    override suspend fun invoke() = model.resultUpdateAction(kind)
}
