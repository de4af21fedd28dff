package standin;

/**
 * Stand-in: Compose's BackHandler for the plain renderer: remembered in the caller's slots, it
 * keeps one OnBackPressedCallback on the Activity's dispatcher while it stays in the composition
 * (enabled as the last pass said), calling the last action given.
 */
public final class BackHandler implements androidx.compose.runtime.RememberObserver {
    private final androidx.activity.ComponentActivity activity;
    private kotlin.jvm.functions.Function0 action;
    private final androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            if (action != null) {
                action.invoke();
            }
        }
    };

    private BackHandler(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    /** BackHandler(enabled, onBack) at this point of the caller's group. */
    public static void remember(Object composer, boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-361453782);
        Object slot = c.rememberedValue();
        if (slot == L.l_2.a) {
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = new BackHandler(context instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) context : null);
            c.updateRememberedValue(slot);
        }
        BackHandler handler = (BackHandler) slot;
        handler.action = onBack;
        handler.callback.setEnabled(enabled);
        c.endGroup();
    }

    @Override
    public void onRemembered() {
        if (activity != null) {
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
        }
    }

    @Override
    public void onForgotten() {
        callback.remove();
    }
}
