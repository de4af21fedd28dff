package animation;

/** Stand-in: Compose's fadeIn/fadeOut under a renamed holder (value holders: nothing animates). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** fadeIn(animationSpec) with defaults. */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(new TransitionData("fadeIn", null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec) with defaults. */
    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(new TransitionData("fadeOut", null, null, null, false, null, 0));
    }
}
