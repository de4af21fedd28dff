package M3;

/** Stand-in: kotlin's Reflection under its minified name; a is getOrCreateKotlinClass. */
public final class w_2 {
    private w_2() {
    }

    public static f_2 a(Class<?> javaClass) {
        return new f_2(javaClass);
    }
}
