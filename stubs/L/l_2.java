package L;

/** Stand-in: Compose's Composer companion under its minified name; a is Composer.Empty, the value of an empty slot. */
public final class l_2 {
    public static final X_2 a = new X_2("Empty");

    private l_2() {
    }
}
