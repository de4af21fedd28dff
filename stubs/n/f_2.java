package n;

/** Stand-in: Compose animation-core functions under one minified name: n is tween, m spring, a Animatable(initialValue). */
public final class f_2 {
    private f_2() {
    }

    /** tween(durationMillis, delay, easing) with defaults (bit 1: delay 0, bit 2: FastOutSlowIn). */
    public static x0_2 n(int durationMillis, int delay, v_2 easing, int mask) {
        return new x0_2(durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? new v_2(0.4f, 0f, 0.2f) : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults (bit 1: 1f, bit 2: 1500f, bit 4: none). */
    public static b0_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new b0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static e_2 a(float initialValue) {
        return new e_2(initialValue);
    }
}
