package app.ui

import app.complaint.Formatters

/** Onboarding: saves the chosen city (PATCH v1/me {cityId}), then moves the gate on. */
internal class FetchMeById(
  private val repository: MainViewModel,
  private val cityId: Int,
) {
  suspend operator fun invoke() {
    runCatching { repository.repository.updateMe(cityId = cityId) }.onSuccess {
      repository.mutableState.value = repository.mutableState.value.copy(user = it, error = null, busy = false)
      repository.checkSession()
    }.onFailure {
      repository.mutableState.value = repository.mutableState.value.copy(error = Formatters.errorMessage(it), busy = false)
    }
  }
}
