package O3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin's coroutine-context helpers under a minified name (N is plus), and Compose's Modifier.alpha (g). */
public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext N(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Modifier.alpha(alpha) (recorded, nothing is drawn). */
    public static X.o_2 g(ui.Modifier modifier, float alpha) {
        return standin.Element.add(modifier, new standin.Element("alpha", alpha));
    }

    /** checkRadix(radix): the radix itself when it lies in 2..36. */
    public static int o(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    private static k0.ImageVector replay;

    /** The Rounded.Replay icon (a lazily made, cached vector). */
    public static k0.ImageVector x() {
        if (replay == null) {
            replay = k0.ImageVector.named("Rounded.Replay");
        }
        return replay;
    }

    private static k0.ImageVector systemUpdate;

    /** The Rounded.SystemUpdate icon (a lazily made, cached vector). */
    public static k0.ImageVector C() {
        if (systemUpdate == null) {
            systemUpdate = k0.ImageVector.named("Rounded.SystemUpdate");
        }
        return systemUpdate;
    }

    /** BackHandler(enabled, onBack) (standin.BackHandler holds the body). */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        standin.BackHandler.remember(composer, enabled, onBack);
    }

    private static k0.ImageVector iconA;

    /** Material's Rounded.Refresh icon, made once. */
    public static k0.ImageVector A() {
        if (iconA == null) {
            iconA = k0.ImageVector.named("Rounded.Refresh");
        }
        return iconA;
    }

    private static k0.ImageVector iconV;

    /** Material's Rounded.Check icon, made once. */
    public static k0.ImageVector v() {
        if (iconV == null) {
            iconV = k0.ImageVector.named("Rounded.Check");
        }
        return iconV;
    }
}
