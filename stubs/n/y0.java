package n;

/** Stand-in: Compose's FiniteAnimationSpec under its minified name; n.b0_2 (the spring) is one. */
public interface y0 {
}
