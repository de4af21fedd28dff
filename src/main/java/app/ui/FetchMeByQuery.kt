package app.ui

import app.complaint.Formatters

/** Onboarding: saves the entered name (PATCH v1/me), then moves the gate on. */
internal class FetchMeByQuery(
  private val repository: MainViewModel,
  private val name: String,
) {
  suspend operator fun invoke() {
    runCatching { repository.repository.updateMe(name = name) }.onSuccess {
      repository.mutableState.value = repository.mutableState.value.copy(user = it, error = null, busy = false)
      repository.checkSession()
    }.onFailure {
      repository.mutableState.value = repository.mutableState.value.copy(error = Formatters.errorMessage(it), busy = false)
    }
  }
}
