package n;

/** Stand-in: Compose's Transition.TransitionAnimationState under its minified name (a value holder here). */
public final class n0_2 {
}
