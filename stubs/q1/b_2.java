package q1;

/** Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: LOCAL is the local, a(composer) its current owner (standin.Roots provides the Activity's). */
public final class b_2 {
    public static final L.a1_2 LOCAL = new L.a1_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.c0_2 a(Object composer) {
        return (androidx.lifecycle.c0_2) ((runtime.ComposerImpl) composer).consume(LOCAL);
    }
}
