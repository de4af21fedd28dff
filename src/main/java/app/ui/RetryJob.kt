/*
 * Forwards every emission from AppEvents.state to onAppEvent, suspending until collection ends.
 */
package app.ui

import app.events.AppEvents

internal class RetryJob(
  private val repository: MainViewModel,
) {
  suspend operator fun invoke() {
    AppEvents.state.collect { event ->
      repository.onAppEvent(event)
    }
  }
}
