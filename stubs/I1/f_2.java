package I1;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: WorkManager's Processor under its minified name: a the foreground wake lock, b the
 * context, f the foreground workers, g the enqueued workers, i the cancelled ids, k the lock; l is
 * the log tag, b(id) removes a worker (cleanUpWorkerUnsafe) and d(id, wrapper, reason) interrupts it.
 */
public class f_2 {
    public static final String l = "Processor";
    public PowerManager.WakeLock a;
    public final Context b;
    public final Map<String, J_2> f = new HashMap<>();
    public final Map<String, J_2> g = new HashMap<>();
    public final Set<String> i = new HashSet<>();
    public final Object k = new Object();

    public f_2(Context context) {
        this.b = context;
    }

    public J_2 b(String workSpecId) {
        J_2 wrapper = f.remove(workSpecId);
        if (wrapper == null) {
            wrapper = g.remove(workSpecId);
        }
        return wrapper;
    }

    public static boolean d(String workSpecId, J_2 wrapper, int reason) {
        if (wrapper == null) {
            H1.y_2.d().a(l, "WorkerWrapper could not be found for " + workSpecId);
            return false;
        }
        wrapper.interrupt(reason);
        H1.y_2.d().a(l, "WorkerWrapper interrupted for " + workSpecId);
        return true;
    }
}
