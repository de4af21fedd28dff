/*
 * Copies each user from meFlow into state, suspending while the flow keeps emitting.
 */
package app.ui

internal class ReconnectJob(
  private val repository: MainViewModel,
) {
  suspend operator fun invoke() {
    repository.repository.meFlow.collect { user ->
      repository.mutableState.value = repository.mutableState.value.copy(user = user)
    }
  }
}
