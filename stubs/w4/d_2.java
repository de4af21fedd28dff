package w4;

/** Stand-in: a Material icon under this minified name: p0 the Rounded.Gavel icon (a lazily made, cached vector); v0 is Compose's Saver(save, restore). */
public final class d_2 {
    private static k0.ImageVector gavel;

    private d_2() {
    }

    public static k0.ImageVector p0() {
        if (gavel == null) {
            gavel = k0.ImageVector.named("Rounded.Gavel");
        }
        return gavel;
    }

    /** Saver(save, restore): the pair rememberSaveable would save and restore a value with. */
    public static Q1.c_2 v0(L3.e_2 save, L3.c_2 restore) {
        return new Saver(save, restore);
    }

    private static final class Saver implements Q1.c_2 {
        final L3.e_2 save;
        final L3.c_2 restore;

        Saver(L3.e_2 save, L3.c_2 restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
