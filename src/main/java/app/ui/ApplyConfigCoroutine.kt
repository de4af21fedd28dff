package app.ui

import app.complaint.Formatters
import ru.tallebex.app.data.AppConfig

/** Accepts the terms and consents of this config (POST v1/auth/accept-terms), then moves the gate on. */
internal class ApplyConfigCoroutine(
  private val repository: MainViewModel,
  private val config: AppConfig,
) {
  suspend operator fun invoke() {
    runCatching { repository.repository.acceptTerms(config) }.onSuccess {
      repository.mutableState.value = repository.mutableState.value.copy(user = it, error = null, busy = false)
      repository.checkSession()
    }.onFailure {
      repository.mutableState.value = repository.mutableState.value.copy(error = Formatters.errorMessage(it), busy = false)
    }
  }
}
