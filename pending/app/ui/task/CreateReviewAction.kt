package app.ui.task

import ru.tallebex.app.data.CreateReviewBody

internal suspend fun MainViewModel.createReviewAction(
    taskId: Int,
    categoryImageIds: List<Int>,
    text: String
) {
    // An empty image list is sent as null rather than an empty list.
    val result = repository.api.createReview(
        selectedCategory,
        CreateReviewBody(taskId, categoryImageIds.ifEmpty { null }, text)
    )
    uiState = uiState.copy(message = result.notice)
}
