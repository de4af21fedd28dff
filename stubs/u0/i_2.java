package u0;

/** Stand-in: Compose's ContentScale companion under its minified name; a is Crop. */
public final class i_2 {
    public static final K_2 a = new K_2("Crop");

    private i_2() {
    }
}
