package app.ui.task

import kotlin.coroutines.Continuation

internal suspend fun MainViewModel.retryAction(kind: Int, responseId: Int) {
    // 0 chooses the response's worker; every other kind withdraws the response.
    when (kind) {
        0 -> uiState.value = uiState.value.copy(message = repository.api.chooseResponse(responseId).notice)
        else -> repository.api.deleteResponse(responseId)
    }
}

/** The block that the task screen launches to choose (0) or withdraw (1) a response. */
internal class RetryAction(
    private val model: MainViewModel,
    private val responseId: Int,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() = model.retryAction(kind, responseId)
}
