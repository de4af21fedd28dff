package app.ui.task

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.MainViewModel
import app.network.ApiException
import app.complaint.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.tallebex.app.data.CreateTaskBody
import ru.tallebex.app.data.UploadResult

/** Sends the filled-in task form together with the ids of the uploaded photos.
 *  On success shows a message that depends on whether the task went to moderation;
 *  a `PHONE_REQUIRED` error raises the phone request flag instead of an error message. */
internal suspend fun createTaskAction(
    repository: MainViewModel,
    categoryId: Int,
    uploadedPhotos: SnapshotStateList<UploadResult>,
    title: MutableState<String>,
    description: MutableState<String>,
    districtId: MutableState<Int?>,
    address: MutableState<String>,
    budgetMin: MutableState<String>,
    budgetMax: MutableState<String>,
    negotiable: MutableState<Boolean>,
    deadline: MutableState<Deadline?>,
    isSubmitting: MutableState<Boolean>,
    submitError: MutableState<String?>,
    submitSuccess: MutableState<String?>,
) {
    // Any exception, whether from building the body or from the call, ends in onFailure.
    // isSubmitting is cleared on both paths.
    runCatching {
        // Text fields are trimmed. A blank address is sent as null. Budgets that are not plain
        // integers (e.g. "" or "12a") become null instead of failing. Photo ids keep their upload
        // order.
        repository.repository.api.createTask(
            CreateTaskBody(
                categoryId,
                title.value.trim(),
                description.value.trim(),
                districtId.value,
                address.value.trim().takeIf { it.isNotBlank() },
                budgetMin.value.toIntOrNull(),
                budgetMax.value.toIntOrNull(),
                negotiable.value,
                deadline.value?.toInstant()?.toString(),
                ArrayList(uploadedPhotos.map { it.uploadId }),
            )
        )
    }.onSuccess { created ->
        isSubmitting.value = false
        // Only the status "moderation" gets the moderation text. Any other status is treated as
        // published.
        submitSuccess.value = when (created.status) {
            "moderation" -> "Заявку сначала посмотрит модератор — обычно в течение дня. Как только появятся отклики, придёт уведомление."
            else -> "Заявка опубликована. Когда появятся отклики, придёт уведомление."
        }
    }.onFailure { err ->
        isSubmitting.value = false
        // Other errors, including non-API ones, go to submitError.
        if ((err as? ApiException)?.code == "PHONE_REQUIRED") repository.requestPhone()
        else submitError.value = err.errorMessage()
    }
}

/** The submit block that RatingStepAction launches on the last step; the body is createTaskAction. */
@Suppress("UNCHECKED_CAST")
internal class SubmitRatingLambda(
    private val repository: MainViewModel,
    private val categoryId: Int,
    private val photos: V.t_2,
    private val title: L.d0_2,
    private val description: L.d0_2,
    private val districtId: L.d0_2,
    private val address: L.d0_2,
    private val budgetMin: L.d0_2,
    private val budgetMax: L.d0_2,
    private val negotiable: L.d0_2,
    private val deadline: L.d0_2,
    private val isSubmitting: L.d0_2,
    private val submitError: L.d0_2,
    private val submitSuccess: L.d0_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createTaskAction(
        repository, categoryId, photos as SnapshotStateList<UploadResult>, title as MutableState<String>,
        description as MutableState<String>, districtId as MutableState<Int?>, address as MutableState<String>,
        budgetMin as MutableState<String>, budgetMax as MutableState<String>, negotiable as MutableState<Boolean>,
        deadline as MutableState<Deadline?>, isSubmitting as MutableState<Boolean>, submitError as MutableState<String?>,
        submitSuccess as MutableState<String?>
    )
}
