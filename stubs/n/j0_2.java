package n;

/** Stand-in: Compose's Transition.DeferredAnimation.DeferredAnimationData under its minified name; d is its animation. */
public final class j0_2 {
    public final n0_2 d;

    public j0_2(n0_2 animation) {
        this.d = animation;
    }
}
