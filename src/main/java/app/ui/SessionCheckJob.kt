package app.ui

import app.complaint.Formatters
import kotlinx.coroutines.CoroutineScope
import ru.tallebex.app.data.Me

internal class SessionCheckJob(
  private val repository: MainViewModel,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Without a refresh token there is no session to check.
    if (!repository.repository.hasRefreshToken()) {
      repository.mutableState.value = repository.mutableState.value.copy(gate = Gate.NeedAuth, user = null)
      return
    }
    runCatching { repository.repository.loadMe() }.onSuccess {
      repository.mutableState.value = repository.mutableState.value.copy(gate = gateFor(it), user = it)
    }.onFailure {
      // A refused refresh wipes the tokens, which means signing in again; anything else is offline.
      repository.mutableState.value = repository.mutableState.value.copy(
        gate = if (repository.repository.hasRefreshToken()) Gate.Offline else Gate.NeedAuth,
        error = Formatters.errorMessage(it)
      )
    }
  }

  // The first step of the session the user has not completed yet.
  private fun gateFor(me: Me?): Gate = when {
    me == null -> Gate.NeedAuth
    me.name.isNullOrBlank() -> Gate.NeedName
    me.cityId == null -> Gate.NeedCity
    !me.termsAccepted -> Gate.NeedTerms
    else -> Gate.Ready
  }
}
