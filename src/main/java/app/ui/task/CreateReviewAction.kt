package app.ui.task

import ru.tallebex.app.data.CreateReviewBody
import kotlin.coroutines.Continuation

internal suspend fun MainViewModel.createReviewAction(
    rating: Int,
    tags: List<String>,
    text: String?
) {
    // An empty tag list is sent as null rather than an empty list.
    val result = repository.api.createReview(
        page,
        CreateReviewBody(rating, tags.ifEmpty { null }, text)
    )
    uiState.value = uiState.value.copy(message = result.notice)
}

/** The review block that the rating sheet launches. */
internal class TagsSubmitAction(
    private val model: MainViewModel,
    private val rating: Int,
    private val tags: List<String>,
    private val text: String?,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() = model.createReviewAction(rating, tags, text)
}
