package m;

/** Stand-in: Compose's Slide(slideOffset, animationSpec) under its minified name; animation.Slide holds the body. */
public final class P_2 extends animation.Slide {
    public P_2(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
