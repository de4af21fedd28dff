/*
 * Coroutine body that checks a boolean flag once per run and calls onVisible.a only if the flag
 * reads true at that moment. e builds a fresh instance through l with the given continuation, then
 * runs that instance's n with y3.A_2.a.
 */
package app.card.ui;

// Вызывает onVisible, если флаг установлен.
public final class FlagVisibilityCoroutine extends E3.j_2 implements L3.e_2 {
    public final L3.a_2 onVisible;
    public final L.Z0_2 flag;

    public FlagVisibilityCoroutine(L3.a_2 onVisible, L.Z0_2 flag, C3.d_2 continuation) {
        super(2, continuation);
        this.onVisible = onVisible;
        this.flag = flag;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        X3.w_2 coroutineScope = (X3.w_2) scopeArg;
        FlagVisibilityCoroutine coroutine = (FlagVisibilityCoroutine) l((C3.d_2) continuationArg, coroutineScope);
        kotlin.Unit unit = y3.A_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object value) {
        return new FlagVisibilityCoroutine(onVisible, flag, continuation);
    }

    @Override
    public final Object n(Object result) {
        y3.a_2.e(result);
        // The flag is read when n runs, not when the coroutine is created, so a false value at
        // that point skips the call.
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            this.onVisible.a();
        }
        return y3.A_2.a;
    }
}
