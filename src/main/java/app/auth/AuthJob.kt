/*
 * Verifies the entered code for the phone number through the view model's repository, then clears
 * loading and re-checks the session. On failure it shows a formatted error and empties the code so
 * it can be typed again.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.complaint.Formatters
import app.ui.MainViewModel

internal class AuthJob(
    private val repository: MainViewModel,
    private val phone: MutableState<Any?>,
    private val code: MutableState<Any?>,
    private val purpose: AuthStep,
    private val loading: MutableState<Any?>,
    private val errorText: MutableState<Any?>
) {
    suspend operator fun invoke() {
        runCatching {
            // The String casts run inside runCatching, so a non-String phone or code lands in
            // onFailure.
            repository.repository.verifyCode(phone.value as String, code.value as String)
        }.onSuccess {
            loading.value = false
            // Only AttachPhone clears the view model's busy flag before checkSession.
            if (purpose == AuthStep.AttachPhone) {
                repository.busy.value = false
                repository.checkSession()
            } else {
                repository.checkSession()
            }
        }.onFailure { error ->
            loading.value = false
            errorText.value = Formatters.errorMessage(error)
            code.value = ""
        }
    }
}
