package app.profile

import app.ui.MainViewModel
import kotlin.coroutines.Continuation

/**
 * Each call passes exactly one flag to updateProfile, and kind chooses which.
 */
class ToggleFlagTask(private val client: MainViewModel, private val enabled: Boolean, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    // kind 0 switches taking orders (isWorker), any other kind the new-task alerts (notifyNewTasks)
    override suspend fun invoke() { if (kind == 0) client.repository.updateMe(isWorker = enabled) else client.repository.updateMe(notifyNewTasks = enabled) }
}
