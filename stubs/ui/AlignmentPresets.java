package ui;

/** Stand-in: Compose's Alignment companion constants under another renamed name (values are X.b_2's). */
public final class AlignmentPresets {
    public static final X.f_2 top = X.b_2.m;
    public static final X.f_2 centerVertically = X.b_2.n;
    public static final X.e_2 start = X.b_2.p;
    public static final BoxAlignment center = X.b_2.h;

    private AlignmentPresets() {
    }
}
