/*
 * Asks the API to send a verification code to the current phone and writes the outcome into
 * Compose state. On success it marks the code as sent and stores the delivery method and the retry
 * delay that starts the resend timer. On failure it shows a formatted error.
 */
package app.auth

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.complaint.Formatters
import app.network.ApiException
import app.ui.MainViewModel
import ru.tallebex.app.data.RequestCodeBody

internal class RequestCodeJob(
    private val repository: MainViewModel,
    private val phone: MutableState<Any?>,
    private val codeSent: MutableState<Any?>,
    private val deliveryMethod: MutableState<Any?>,
    private val timer: MutableIntState,
    private val loading: MutableState<Any?>,
    private val errorText: MutableState<Any?>
) {
    suspend operator fun invoke() {
        runCatching {
            repository.repository.api.requestCode(RequestCodeBody(phone.value as String))
        }.onSuccess { response ->
            codeSent.value = true
            deliveryMethod.value = response.method
            timer.intValue = response.retryAfter
            loading.value = false
        }.onFailure { err ->
            loading.value = false
            errorText.value = Formatters.errorMessage(err)
            val apiError = err as? ApiException
            // A RATE_LIMITED error still sets codeSent; the timer takes the exception's status, or
            // 60 when that is null.
            if (apiError?.code == "RATE_LIMITED") {
                codeSent.value = true
                timer.intValue = (err as ApiException).status ?: 60
            }
        }
    }
}
