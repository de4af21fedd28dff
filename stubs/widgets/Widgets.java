package widgets;

/** Stand-in: cached Material icons under a renamed holder: tuneIcon is Rounded.Tune, built by its first user and kept here. */
public final class Widgets {
    public static k0.f_2 tuneIcon;

    private Widgets() {
    }
}
