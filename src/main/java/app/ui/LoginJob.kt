/*
 * Exchanges the username and password through exchangeOAuthCode and clears busy on either outcome;
 * a failure records a formatted error and success hands off to checkSession.
 */
package app.ui

import app.complaint.Formatters
import kotlinx.coroutines.CoroutineScope

internal class LoginJob(
  private val repository: MainViewModel,
  private val username: String,
  private val password: String,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    runCatching {
      repository.repository.exchangeOAuthCode(username, password)
    }.onFailure {
      repository.mutableState.value = repository.mutableState.value.copy(
        error = Formatters.errorMessage(it),
        busy = false
      )
    }.onSuccess {
      // busy is reset first, so any state that checkSession writes builds on busy being false.
      repository.mutableState.value = repository.mutableState.value.copy(busy = false)
      repository.checkSession()
    }
  }
}
