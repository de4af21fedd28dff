package app.ui.task

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.network.ApiException
import app.ui.MainViewModel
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
        val file = withContext(Dispatchers.IO) { readUriBytes(uri, context) }
        val part = file.name.asPart(file.asRequestBody("image/*".toMediaTypeOrNull()))
        // The file is deleted only after uploadPhoto returns, because the request body reads from
        // this file while it is sent.
        repository.repository.api.uploadPhoto(part).also { withContext(Dispatchers.IO) { file.delete() } }
    }.onSuccess {
        uploadedResults.add(it)
        isUploading.value = false
    }.onFailure { err ->
        isUploading.value = false
        // Any other error, including a non-API one, goes to uploadError.
        if ((err as? ApiException)?.code == "PHONE_REQUIRED") repository.phoneRequired.value = true
        else uploadError.value = err.errorMessage()
    }
}
