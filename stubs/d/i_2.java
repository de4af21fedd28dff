package d;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in: activity-compose's ManagedActivityResultLauncher under its minified name: a launcher
 * registered with the Activity's ActivityResultRegistry under its own key; Q(input) is
 * launch(input). The composable that remembers it unregisters it when it leaves.
 */
public final class i_2 {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;
    private final a_2 holder;

    @SuppressWarnings("unchecked")
    public i_2(ActivityResultRegistry registry, String key, ActivityResultContract contract, ActivityResultCallback callback) {
        this.launcher = registry.register(key, (ActivityResultContract<Object, Object>) contract, (ActivityResultCallback<Object>) callback);
        this.holder = null;
    }

    /** A launcher that launches through the launcher its holder is given when registered (U0.e_2). */
    public i_2(a_2 holder) {
        this.launcher = null;
        this.holder = holder;
    }

    /** launch(input). */
    public void Q(Object input) {
        if (launcher == null) {
            holder.b(input);
            return;
        }
        launcher.launch(input);
    }

    /** unregister(). */
    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
