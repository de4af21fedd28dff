package runtime;

/** Stand-in: Composer.Empty under another renamed holder; it is L.l_2.a. */
public final class ComposerSentinels {
    public static final L.X_2 EMPTY = L.l_2.a;

    private ComposerSentinels() {
    }
}
