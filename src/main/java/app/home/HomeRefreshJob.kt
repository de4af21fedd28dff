package app.home

import app.complaint.Formatters
import kotlinx.coroutines.CoroutineScope

/** The body of HomeViewModel.refresh: GET v1/me/tasks, v1/me/responses and the open tasks of my city. */
internal class HomeRefreshJob(
  private val model: HomeViewModel,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val api = model.main.repository.api
    val old = model.mutableState.value
    runCatching { api.getMyTasks(null, null).items to api.getMyResponses(null, null).items }
      .onSuccess { (tasks, responses) ->
        // The nearby count is optional: a failed count only hides the card.
        val nearby = runCatching { api.getTasks(model.main.uiState.value.user?.cityId, null, null, null, null, 1).total }.getOrNull()
        model.mutableState.value = HomeState(false, null, tasks, responses, nearby ?: 0, nearby != null)
      }
      .onFailure { error ->
        model.mutableState.value = HomeState(false, Formatters.errorMessage(error), old.myTasks, old.responses, old.openNearby, old.nearbyKnown)
      }
  }
}
