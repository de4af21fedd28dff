package material;

/** Stand-in: Material's Icon(imageVector, contentDescription, modifier, tint) under a renamed holder; the body is H.n_2.a. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object imageVector, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed) {
        H.n_2.a(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
