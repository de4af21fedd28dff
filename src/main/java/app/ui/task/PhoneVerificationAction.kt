/*
 * Runs an action block and maps its outcome onto uiState, clearing busy in every case; a
 * PHONE_REQUIRED API error raises phoneRequired instead of an error.
 */
package app.ui.task

import app.complaint.Formatters
import app.network.ApiException

internal suspend fun MainViewModel.phoneVerificationAction(
    block: suspend () -> Unit,
    onDone: (() -> Unit)? = null
) {
    runCatching { block() }
        .onFailure { error ->
            if ((error as? ApiException)?.code == "PHONE_REQUIRED") {
                uiState.value = uiState.value.copy(phoneRequired = true, busy = false)
                (filter as? Function0<*>)?.invoke()
            } else {
                uiState.value = uiState.value.copy(actionError = Formatters.errorMessage(error), busy = false)
            }
        }
        .onSuccess {
            // actionDone is set before onDone or the reload runs.
            uiState.value = uiState.value.copy(actionDone = true, busy = false)
            // Without onDone, the task reloads instead.
            if (onDone != null) onDone() else loadCategory(page)
        }
}
