package p1;

/** Stand-in: lifecycle's CreationExtras.Empty under its minified name (b). */
public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
