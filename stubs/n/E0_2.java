package n;

/** Stand-in: Compose animation's VisibilityThresholdsKt under its minified name; a is the per-type threshold map (unused here: nothing animates). */
public final class E0_2 {
    public static final java.util.Map<Object, Object> a = java.util.Collections.emptyMap();

    private E0_2() {
    }
}
