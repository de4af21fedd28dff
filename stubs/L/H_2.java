package L;

import androidx.compose.runtime.RememberObserver;

/** Stand-in: Compose's DisposableEffectImpl under its minified name: runs effect(scope) when remembered and disposes its result (an L.I_2) when forgotten. */
public final class H_2 implements RememberObserver, J_2 {
    private final kotlin.jvm.functions.Function1 effect;
    private I_2 result;

    public H_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (I_2) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
