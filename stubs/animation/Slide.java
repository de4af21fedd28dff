package animation;

/** Stand-in: Compose's Slide(slideOffset, animationSpec) under a renamed package, a value holder. */
public class Slide {
    public final Object slideOffset;
    public final Object animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
