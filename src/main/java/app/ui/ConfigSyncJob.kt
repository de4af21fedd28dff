/*
 * Loads config and catalog, then either stores both in state or marks it Offline with a formatted
 * error, then checks the minimum version.
 */
package app.ui

import app.complaint.Formatters
import kotlinx.coroutines.CoroutineScope

internal class ConfigSyncJob(
  private val repository: MainViewModel,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val loaded = runCatching {
      // loadCatalog runs only after loadConfig returns, and a throw from either one fails the
      // whole pair.
      repository.repository.loadConfig() to repository.repository.loadCatalog()
    }.onFailure {
      repository.mutableState.value = repository.mutableState.value.copy(
        gate = Gate.Offline,
        error = Formatters.errorMessage(it)
      )
    }
    if (loaded.isSuccess) {
      val (config, catalog) = loaded.getOrThrow()
      repository.mutableState.value = repository.mutableState.value.copy(
        config = config,
        catalog = catalog
      )
      // For example, a minSupportedVersionCode of 301 sets NeedUpdate, while 300 or less goes on
      // to checkSession.
      if (300 < config.minSupportedVersionCode) {
        repository.mutableState.value = repository.mutableState.value.copy(gate = Gate.NeedUpdate)
      } else {
        repository.checkSession()
      }
    }
  }
}
