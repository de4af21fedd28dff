package app.ui.task

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.MainViewModel
import app.network.ApiException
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
    budget: MutableState<Int?>,
    address: MutableState<String>,
    startDate: MutableState<String>,
    endDate: MutableState<String>,
    urgent: MutableState<Boolean>,
    scheduledAt: MutableState<Deadline?>,
    isSubmitting: MutableState<Boolean>,
    submitError: MutableState<String?>,
    submitSuccess: MutableState<String?>,
) {
    // Any exception, whether from building the body or from the call, ends in onFailure.
    // isSubmitting is cleared on both paths.
    runCatching {
        // Text fields are trimmed. A blank address is sent as null. Dates that are not plain
        // integers (e.g. "" or "12a") become null instead of failing. Photo ids keep their upload
        // order.
        repository.repository.api.createTask(
            CreateTaskBody(
                categoryId = categoryId,
                title = title.value.trim(),
                description = description.value.trim(),
                budget = budget.value,
                address = address.value.trim().takeIf { it.isNotBlank() },
                startDate = startDate.value.toIntOrNull(),
                endDate = endDate.value.toIntOrNull(),
                urgent = urgent.value,
                scheduledAt = scheduledAt.value?.toInstant()?.toString(),
                photoUploadIds = uploadedPhotos.map { it.uploadId },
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
        if ((err as? ApiException)?.code == "PHONE_REQUIRED") repository.phoneRequired.value = true
        else submitError.value = err.errorMessage()
    }
}
