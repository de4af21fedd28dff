package m;

/** Stand-in: Compose's AnimatedContentScope under its minified name (the receiver of a NavHost destination's content). */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
