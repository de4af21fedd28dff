package layout;

/** Stand-in: Compose's Spacer(modifier) under a renamed name (s.d_2.b holds the body). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, ui.Modifier modifier) {
        s.d_2.b(composer, modifier);
    }
}
