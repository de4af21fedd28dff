package L;

import androidx.compose.runtime.RememberObserver;

import runtime.ComposerImpl;

/**
 * Stand-in: Compose runtime's top-level functions under one minified name (Updater.set,
 * updateChangedFlags, CompositionLocalProvider, the effects, the state factories). The renamed
 * kernels (runtime/compose/composition.ComposeKernel) call these bodies.
 */
public final class d_2 {
    private d_2() {
    }

    private static ComposerImpl impl(Object composer) {
        return (ComposerImpl) composer;
    }

    /** Updater.set: writes value through setter to the current node when it differs from the stored one. */
    public static void R(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerImpl c = impl(composer);
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** updateChangedFlags: keeps the flags as given. */
    public static int V(int flags) {
        return flags;
    }

    /** updateChangedFlags under its full name. */
    public static int updateChangedFlags(int flags) {
        return V(flags);
    }

    /** CompositionLocalProvider(values, content): content(composer, flags) runs with the values provided. */
    public static void b(Object[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        impl(composer).provide(values, () -> content.invoke(composer, 0));
    }

    /** SideEffect: effect runs after the pass. */
    public static void g(kotlin.jvm.functions.Function0 effect, Object composer) {
        impl(composer).composition().sideEffect(effect);
    }

    /** LaunchedEffect(key, block): block runs in a coroutine on Dispatchers.Main from the pass that stores it until it is forgotten or key changes. */
    public static void e(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        ComposerImpl c = impl(composer);
        boolean invalid = c.changed(key);
        Object slot = c.rememberedValue();
        if (invalid || slot == l_2.a) {
            c.updateRememberedValue(new LaunchedEffect(block));
        }
    }

    /** DisposableEffect(key1, key2, effect): effect(scope) runs when stored; its result's a() when forgotten or a key changes. */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
        ComposerImpl c = impl(composer);
        boolean invalid = c.changed(key1) | c.changed(key2);
        Object slot = c.rememberedValue();
        if (invalid || slot == l_2.a) {
            c.updateRememberedValue(new H_2(effect));
        }
    }

    /** The scope of rememberCoroutineScope: Dispatchers.Main with its own Job; L.y_2 cancels it when forgotten. */
    public static c4.e_2 z(Object composer) {
        return new c4.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** derivedStateOf(calculation): a state whose value is the calculation, computed when read. */
    public static Z0_2 D(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** mutableIntStateOf. */
    public static k0_2 J(int value) {
        return new k0_2(value, X_2.i);
    }

    /** mutableStateOf(value, policy). */
    public static k0_2 K(Object value, X_2 policy) {
        return new k0_2(value, policy);
    }

    /** rememberUpdatedState(value): one remembered state that every pass sets to value. */
    public static k0_2 N(Object value, Object composer) {
        ComposerImpl c = impl(composer);
        Object slot = c.rememberedValue();
        if (slot == l_2.a) {
            slot = new k0_2(value, X_2.i);
            c.updateRememberedValue(slot);
        }
        k0_2 state = (k0_2) slot;
        state.setValue(value);
        return state;
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffect(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = X3.y_2.w(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, null, block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }
    }


    private static final class DerivedState implements Z0_2, compose.State, runtime.State, androidx.compose.runtime.State<Object> {
        private final kotlin.jvm.functions.Function0 calculation;

        DerivedState(kotlin.jvm.functions.Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
