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
                // PHONE_REQUIRED raises the phone prompt instead of an error; every path clears
                // busy.
                uiState = uiState.copy(phoneRequired = true, busy = false)
                requestAction?.invoke()
            } else {
                uiState = uiState.copy(error = Formatters.errorMessage(error), busy = false)
            }
        }
        .onSuccess {
            uiState = uiState.copy(actionDone = true, busy = false)
            // Without onDone, the current category reloads instead.
            if (onDone != null) onDone() else loadCategory(selectedCategory)
        }
}
