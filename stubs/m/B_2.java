package m;

/**
 * Stand-in: Compose's EnterExitTransitionKt under its minified name: a is the default spring of
 * the slides, a(spec, mask) fadeIn, b(spec, mask) fadeOut, c(spec, initialScale, mask) scaleIn and
 * d(spec, targetScale, mask) scaleOut (value holders: nothing animates).
 */
public final class B_2 {
    public static final n.y0 a = new n.b0_2(1.0F, 400.0F, null);

    private B_2() {
    }

    public static G_2 a(Object animationSpec, int mask) {
        return new G_2(new S_2("fadeIn", null, null, null, false, null, 0));
    }

    public static H_2 b(Object animationSpec, int mask) {
        return new H_2(new S_2("fadeOut", null, null, null, false, null, 0));
    }

    public static G_2 c(Object animationSpec, float initialScale, int mask) {
        return new G_2(new S_2(null, null, null, "scaleIn " + initialScale, false, null, 0));
    }

    public static H_2 d(Object animationSpec, float targetScale, int mask) {
        return new H_2(new S_2(null, null, null, "scaleOut " + targetScale, false, null, 0));
    }
}
