package L;

import androidx.compose.runtime.RememberObserver;

/** Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its minified name: holds the scope of rememberCoroutineScope (d) and cancels it when forgotten. */
public final class y_2 implements RememberObserver {
    public final c4.e_2 d;

    public y_2(c4.e_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, (java.util.concurrent.CancellationException) null);
    }
}
