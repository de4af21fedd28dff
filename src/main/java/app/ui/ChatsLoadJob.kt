/*
 * Loads chats with a null argument, silently discarding any failure or result.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal class ChatsLoadJob(
  private val repository: MainViewModel,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    runCatching { repository.repository.loadChats(null) }
  }
}
