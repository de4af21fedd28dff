/*
 * Loads the current user via loadMe and stores it in state; on failure the existing user stays
 * untouched.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal class ProfileLoadJob(
  private val repository: MainViewModel,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    runCatching { repository.repository.loadMe() }.onSuccess {
      repository.mutableState.value = repository.mutableState.value.copy(user = it)
    }
  }
}
