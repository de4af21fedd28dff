package m;

/** Stand-in: Compose's AnimatedContentTransitionScope under its minified name (the receiver of a NavHost transition). */
public interface l_2 {
}
