package m;

/** Stand-in: Compose's TransitionData under its minified name; animation.TransitionData holds the body. */
public final class S_2 extends animation.TransitionData {
    public S_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        super(fade, slide, changeSize, scale, hold, effects, mask);
    }
}
