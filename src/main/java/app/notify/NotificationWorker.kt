package app.notify

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import kotlinx.coroutines.runBlocking
import work.WorkerRef

/**
 * The notification sync as background work, for when the sync on a push failed: WorkManager runs
 * it later and again, with backoff, while the sync fails.
 */
class NotificationWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result = try {
        runBlocking { NotificationSync.sync(applicationContext, inputData.getBoolean("first", false)) }
        Result.success()
    } catch (e: Exception) {
        Result.retry()
    }

    companion object : WorkerRef {
        /** A sync already queued is kept, so a burst of pushes queues one sync. */
        override fun enqueue(context: Context, first: Boolean) {
            val request = OneTimeWorkRequest.Builder(NotificationWorker::class.java)
                .setInputData(Data.Builder().putBoolean("first", first).build())
                .build()
            WorkManager.getInstance(context).enqueueUniqueWork("notification_sync", ExistingWorkPolicy.KEEP, request)
        }
    }
}
