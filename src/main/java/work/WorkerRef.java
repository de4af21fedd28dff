package work;

import android.content.Context;

/** A worker's companion: queues the worker's work. NotificationWorker.Companion is one. */
public interface WorkerRef {
    void enqueue(Context context, boolean first);
}
