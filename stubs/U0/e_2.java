package U0;

/**
 * Stand-in: activity-compose's launcher effect under a minified name: when run, it registers the
 * contract under key with the registry, hands results to the latest onResult, and puts the launcher
 * in the holder; the returned disposable unregisters it.
 */
public final class e_2 implements L3.c_2 {
    private final d.a_2 holder;
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final String key;
    private final androidx.activity.result.contract.ActivityResultContract contract;
    private final L.Z0_2 onResult;

    public e_2(d.a_2 holder, androidx.activity.result.ActivityResultRegistry registry, String key, Object contract, L.Z0_2 onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (androidx.activity.result.contract.ActivityResultContract) contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope) {
        androidx.activity.result.ActivityResultLauncher launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        holder.a = launcher;
        return (L.I_2) () -> {
            launcher.unregister();
            holder.a = null;
        };
    }
}
