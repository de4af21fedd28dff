package I2;

/** Stand-in: library functions under this minified name: a(x, y) is IntOffset(x, y) packed in a long, A the Storefront icon and x the CheckCircle icon (lazily made, cached vectors), i a cached icon slot; E is rememberLauncherForActivityResult. */
public final class a_2 {
    private a_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static k0.ImageVector storefront;

    public static k0.ImageVector A() {
        if (storefront == null) {
            storefront = k0.ImageVector.named("Rounded.Storefront");
        }
        return storefront;
    }

    /** The cached Rounded.RadioButtonUnchecked icon, filled by its first user. */
    public static k0.f_2 i;

    private static k0.ImageVector checkCircle;

    /** The Rounded.CheckCircle icon (a lazily made, cached vector). */
    public static k0.ImageVector x() {
        if (checkCircle == null) {
            checkCircle = k0.ImageVector.named("Rounded.CheckCircle");
        }
        return checkCircle;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered with the
     * Activity's ActivityResultRegistry, made once per slot, handing results to the onResult of
     * the latest pass, and unregistered when it leaves the composition.
     */
    public static d.i_2 E(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        c.Q(-1672765924);
        Object slot = c.G();
        if (slot == L.l_2.a) {
            slot = new LauncherSlot(((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry(), contract);
            c.a0(slot);
        }
        c.p(false);
        LauncherSlot launcherSlot = (LauncherSlot) slot;
        launcherSlot.onResult = onResult;
        return launcherSlot.launcher;
    }

    private static final class LauncherSlot implements androidx.compose.runtime.RememberObserver {
        final d.i_2 launcher;
        kotlin.jvm.functions.Function1 onResult;

        LauncherSlot(androidx.activity.result.ActivityResultRegistry registry, androidx.activity.result.contract.ActivityResultContract contract) {
            this.launcher = new d.i_2(registry, "launcher_" + java.util.UUID.randomUUID(), contract, result -> {
                if (onResult != null) {
                    onResult.invoke(result);
                }
            });
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }

    /** generationalId(workSpec): the work spec's id and generation. */
    public static Q1.j_2 u(Object workSpec) {
        Q1.o_2 spec = (Q1.o_2) workSpec;
        return new Q1.j_2(spec.a, spec.t);
    }

    private static k0.ImageVector iconY;

    /** Material's Rounded.DoNotDisturbOn icon, made once. */
    public static k0.ImageVector y() {
        if (iconY == null) {
            iconY = k0.ImageVector.named("Rounded.DoNotDisturbOn");
        }
        return iconY;
    }

    private static k0.ImageVector iconV;

    /** Material's Rounded.AddAPhoto icon, made once. */
    public static k0.ImageVector v() {
        if (iconV == null) {
            iconV = k0.ImageVector.named("Rounded.AddAPhoto");
        }
        return iconV;
    }

    /** boundsInWindow(coordinates): nothing is laid out, so every node's bounds are an empty rect at its origin. */
    public static d0.d_2 I(u0.r_2 coordinates) {
        long origin = coordinates.d(0L);
        return new d0.d_2(d0.c_2.d(origin), d0.c_2.e(origin), d0.c_2.d(origin), d0.c_2.e(origin));
    }
}
