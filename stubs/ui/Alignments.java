package ui;

/** Stand-in: the default alignments of Box, Row and Column under a renamed name (values are X.b_2's). */
public final class Alignments {
    public static final X.g_2 TopStart = X.b_2.d;
    public static final X.g_2 boxContent = X.b_2.d;
    public static final X.g_2 contentAlignment = X.b_2.d;
    public static final X.e_2 Start = X.b_2.p;
    public static final X.e_2 columnAlignment = X.b_2.p;
    public static final X.f_2 rowAlignment = X.b_2.m;
    public static final X.f_2 rowContent = X.b_2.m;

    private Alignments() {
    }
}
