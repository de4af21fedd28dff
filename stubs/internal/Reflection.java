package internal;

/** Stand-in: kotlin's Reflection under a renamed package; getOrCreateKotlinClass is M3.w_2.a (the KClass stand-in M3.f_2). */
public final class Reflection {
    private Reflection() {
    }

    public static M3.f_2 getOrCreateKotlinClass(Class<?> javaClass) {
        return M3.w_2.a(javaClass);
    }
}
