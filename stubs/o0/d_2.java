package o0;

/** Stand-in: a minified holder of kotlin and compose helpers; W is kotlin's compareValues, w0 and p0 kotlinx.serialization's serializerOrNull and rawClass; u0 and o0 are the app's rememberHaptics and pressable modifier merged into it. */
public final class d_2 {
    private d_2() {
    }

    /** compareValues(a, b): nulls first, then natural order. */
    public static int W(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** serializerOrNull(module, type, failOnMissing): the serializer of a Java type, or null when there is none. */
    public static kotlinx.serialization.KSerializer w0(z2.g_2 module, java.lang.reflect.Type type, boolean failOnMissing) {
        try {
            return kotlinx.serialization.SerializersKt.serializer(type);
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }

    /** The raw class of a Java type (Class or ParameterizedType's raw type). */
    public static Class<?> p0(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            return p0(((java.lang.reflect.ParameterizedType) type).getRawType());
        }
        if (type instanceof java.lang.reflect.WildcardType) {
            return p0(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof java.lang.reflect.GenericArrayType) {
            return java.lang.reflect.Array.newInstance(p0(((java.lang.reflect.GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        throw new IllegalArgumentException("Type " + type + " is not a Class, ParameterizedType, WildcardType or GenericArrayType");
    }

    /**
     * The app's rememberHaptics(): a HapticHelper on the current LocalView, made once per
     * composition slot.
     */
    public static app.rating.HapticHelper u0(Object composer) {
        L.p_2 c = (L.p_2) composer;
        android.view.View view = (android.view.View) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        c.Q(-1286493462);
        Object slot = c.G();
        if (slot == L.l_2.a || ((app.rating.HapticHelper) slot).view != view) {
            slot = new app.rating.HapticHelper(view);
            c.a0(slot);
        }
        c.p(false);
        return (app.rating.HapticHelper) slot;
    }

    /**
     * The app's pressable(enabled, pressedScale, role, onClickLabel, onClick) modifier: clickable,
     * scaled down while pressed (nothing is pressed or drawn in the plain renderer, so only the
     * click is kept). Bit 1 of defaults means enabled is left at true.
     */
    public static X.o_2 o0(ui.Modifier modifier, boolean enabled, float pressedScale, Object role, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return standin.Element.add(modifier, standin.Element.clickable("clickable", onClick, isEnabled, onClickLabel, role));
    }

    /** The cached Rounded.PersonSearch icon, filled by its first user. */
    public static k0.f_2 j;

    /** Offset(x, y): the two floats packed in a long (x in the high 32 bits), as d0.c_2 reads them. */
    public static long M(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static k0.ImageVector iconH0;

    /** Material's Rounded.Visibility icon, made once. */
    public static k0.ImageVector h0() {
        if (iconH0 == null) {
            iconH0 = k0.ImageVector.named("Rounded.Visibility");
        }
        return iconH0;
    }

    private static k0.ImageVector iconC0;

    /** Material's Rounded.Flag icon, made once. */
    public static k0.ImageVector c0() {
        if (iconC0 == null) {
            iconC0 = k0.ImageVector.named("Rounded.Flag");
        }
        return iconC0;
    }

    /** Cache of an icon its caller builds (SentimentDissatisfied). */
    public static k0.f_2 k_3;

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): a "SelectionHandle" node (nothing is drawn). */
    public static void O(B.n_2 offsetProvider, boolean isStartHandle, Q0.f_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            ui.Modifier modifier, Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit(-1997254484, "SelectionHandle", modifier, null);
    }

    /** KeyEvent.type: 2 KeyDown for ACTION_DOWN, 1 KeyUp for ACTION_UP, 0 Unknown. */
    public static int g0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
