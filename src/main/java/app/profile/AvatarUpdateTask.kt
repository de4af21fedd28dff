/*
 * Uploads a new avatar from a URI. It clears the error state, reads the image inside
 * withContext(H_2.b), uploads it, and then sets either the notifier's text or the error message
 * before clearing busy.
 */
package app.profile

import L.d0_2
import X3.H_2
import android.content.Context
import android.net.Uri
import app.complaint.errorMessage
import app.rating.StringHolder
import app.ui.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.util.UriUtils

class AvatarUpdateTask(private val state: d0_2, private val client: MainViewModel, private val imageUri: Uri, private val context: Context, private val notifier: StringHolder, private val busy: d0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.setValue(null)
        // The finally deletes the read file whether the upload succeeds or throws, and a read or
        // upload failure lands in onFailure.
        runCatching { val file = withContext(H_2.b) { UriUtils.readBytes(context, imageUri) }; try { client.repository.uploadAvatar(file) } finally { file.delete() } }.onSuccess { notifier.setText("Фото обновлено") }.onFailure { error -> state.setValue(error.errorMessage()) }
        // runCatching swallows errors, so busy is reset after either outcome.
        busy.setValue(false)
    }
}
