package app.profile

import L.d0_2
import app.complaint.errorMessage

class RunWithLoadingTask(private val loading: d0_2<Any?>, private val block: suspend () -> Unit) {
    /**
     * Clears the old error first. A failure is stored in loading and never rethrown.
     */
    suspend operator fun invoke() { loading.setValue(null); runCatching { block() }.onFailure { error -> loading.setValue(error.errorMessage()) } }
}
