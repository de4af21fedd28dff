package d;

/**
 * Stand-in: activity-compose's PredictiveBackHandler callback under its minified name: an
 * OnBackPressedCallback that, on back, runs the handler e (a suspend (progress flow,
 * continuation) function) in the scope d with an empty progress flow.
 */
public final class l_2 extends androidx.activity.OnBackPressedCallback {
    public c4.e_2 d;
    public L3.e_2 e;

    public l_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        L3.e_2 handler = e;
        if (handler != null && d != null) {
            kotlinx.coroutines.BuildersKt.launch(d, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> handler.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
        }
    }
}
