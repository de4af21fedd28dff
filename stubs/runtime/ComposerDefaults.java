package runtime;

/** Stand-in: Composer.Empty under a renamed holder; it is L.l_2.a. */
public final class ComposerDefaults {
    public static final L.X_2 Empty = L.l_2.a;
    public static final L.X_2 EMPTY = L.l_2.a;

    private ComposerDefaults() {
    }
}
