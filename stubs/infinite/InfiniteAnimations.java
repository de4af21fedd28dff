package infinite;

/**
 * Stand-in: Compose's infinite-transition functions under a renamed holder:
 * rememberInfiniteTransition, animateFloat (its state holds the target: animated values are their
 * targets), infiniteRepeatable and tween (value holders).
 */
public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    /** An infinite transition (its label). */
    public static String rememberInfiniteTransition(String label, Object composer, int changed) {
        return label;
    }

    public static TransitionValue animateFloat(Object transition, float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return new L.k0_2(targetValue, L.X_2.i);
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults. */
    public static Object infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return java.util.Arrays.asList("infiniteRepeatable", animation, repeatMode);
    }

    public static n.x0_2 tween(int durationMillis, int delay, n.v_2 easing, int mask) {
        return n.f_2.n(durationMillis, delay, easing, mask);
    }
}
