/*
 * Logs out, then sets the gate to NeedAuth and clears the user; a throw from logout skips both.
 */
package app.ui

internal class RequireAuthJob(
  private val repository: MainViewModel,
) {
  suspend operator fun invoke() {
    repository.repository.logout()
    repository.mutableState.value = repository.mutableState.value.copy(
      gate = Gate.NeedAuth,
      user = null
    )
  }
}
