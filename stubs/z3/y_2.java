package z3;

/**
 * Stand-in: helpers under one minified name: h is kotlin's mapCapacity(expectedSize); e is
 * Compose's collectIsFocusedAsState(interactionSource), a state that is true while a focus
 * interaction of the source is open (nothing takes focus in the plain renderer, so it stays false
 * unless one is emitted).
 */
public final class y_2 {
    private y_2() {
    }

    public static int h(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static L.Z0_2 e(r.k_2 interactionSource, Object composer) {
        return interactionSource.focused;
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder, content): content runs with the entry as the ViewModelStoreOwner. */
    public static void c(s1.l_2 entry, U.h_2 holder, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        L.d_2.b(new Object[]{q1.b_2.LOCAL.a(entry)}, content, composer, 0);
    }
}
