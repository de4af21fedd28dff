/*
 * Gets a file for the content Uri from H1.G_2.o on the IO dispatcher, uploads it as a multipart
 * part, and appends the returned photo to the form state, marking it touched. Any failure clears
 * the uploading flag and publishes an error message.
 */
package app.card.ui

import android.app.Application
import android.net.Uri
import app.auth.phone.KeyUtils
import app.complaint.Formatters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import ru.tallebex.app.data.ListingPhoto

suspend fun ListingViewModel.uploadPhoto(
    contentUri: Uri,
    application: Application,
) {
    val uploaded = runCatching {
        val file = withContext(Dispatchers.IO) {
            H1.G_2.o(application, contentUri)
        }
        try {
            val part = file.asRequestBody("image/*".toMediaType())
            repository.api.uploadListingFiles(KeyUtils.createPart(file.name, part))
        } finally {
            withContext(Dispatchers.IO) {
                file.delete()
            }
        }
    }

    uploaded.onSuccess { file ->
        stateFlow.update { state ->
            state.copy(
                photos = state.photos + ListingPhoto(file.uploadId, file.url, file.width, file.height),
                uploading = false,
                touched = true,
            )
        }
    }
    uploaded.onFailure { error ->
        stateFlow.update { it.copy(uploading = false) }
        errorFlow.value = Formatters.errorMessage(error)
    }
}
