package M3;

/** Stand-in: kotlin's TypeIntrinsics under its minified name; d(arity, f) is beforeCheckcastToFunctionOfArity. */
public final class y_2 {
    private y_2() {
    }

    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
