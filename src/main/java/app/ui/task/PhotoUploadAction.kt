package app.ui.task

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.network.ApiException
import app.ui.MainViewModel
import app.complaint.errorMessage
import app.util.UriUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import ru.tallebex.app.data.UploadResult

/** Copies the picked image into a temporary file, uploads it as a multipart part and
 *  deletes the file afterwards. A `PHONE_REQUIRED` error raises the phone request flag
 *  instead of showing an error message. */
internal suspend fun photoUploadAction(repository: MainViewModel, uri: Uri, context: Context, uploadedResults: SnapshotStateList<UploadResult>, isUploading: MutableState<Boolean>, uploadError: MutableState<String>) {
    runCatching {
        // Reading the picked content into a temporary file runs on the IO dispatcher so the
        // caller's thread is not blocked.
        val file = withContext(Dispatchers.IO) { UriUtils.readBytes(context, uri) }
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
        // The file is deleted only after the upload finishes or fails, because the request body reads from
        // this file while it is sent.
        try {
            repository.repository.api.uploadTaskFiles(part)
        } finally {
            withContext(Dispatchers.IO) { file.delete() }
        }
    }.onSuccess {
        uploadedResults.add(it)
        isUploading.value = false
    }.onFailure { err ->
        isUploading.value = false
        // Any other error, including a non-API one, goes to uploadError.
        if ((err as? ApiException)?.code == "PHONE_REQUIRED") repository.requestPhone()
        else uploadError.value = err.errorMessage()
    }
}

/** The upload block that the photo picker's result launches; the body is photoUploadAction. */
@Suppress("UNCHECKED_CAST")
internal class PhotoUploadAction(
    private val repository: MainViewModel,
    private val uri: Uri,
    private val context: Context,
    private val uploadedResults: V.t_2,
    private val isUploading: L.d0_2,
    private val uploadError: L.d0_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = photoUploadAction(
        repository, uri, context, uploadedResults as SnapshotStateList<UploadResult>, isUploading as MutableState<Boolean>,
        uploadError as MutableState<String>
    )
}
