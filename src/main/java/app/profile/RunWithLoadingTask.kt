/*
 * Clears the error holder, then runs the block; if the block throws, the holder gets the error
 * message and otherwise stays null.
 */
package app.profile

import L.d0_2
import app.complaint.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RunWithLoadingTask(private val loading: d0_2, private val block: suspend () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { loading.setValue(null); runCatching { block() }.onFailure { error -> loading.setValue(error.errorMessage()) } }
}
