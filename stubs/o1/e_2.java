package o1;

/** Stand-in: lifecycle-runtime-compose's LocalLifecycleOwnerKt under a minified name; a is LocalLifecycleOwner (the platform local). */
public final class e_2 {
    public static final L.a1_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
