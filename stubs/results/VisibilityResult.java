package results;

/** Stand-in: Compose's flow layout WrapInfo under a renamed name: visible (isLastItemInLine) and the second flag (isLastItemInContainer). */
public final class VisibilityResult {
    public final boolean visible;
    public final boolean last;

    public VisibilityResult(boolean visible, boolean last) {
        this.visible = visible;
        this.last = last;
    }
}
