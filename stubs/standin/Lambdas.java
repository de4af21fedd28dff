package standin;

/**
 * Stand-in plumbing: the project's renamed function interfaces (functions.UnaryFunction,
 * BinaryFunction, TernaryFunction, which are not kotlin FunctionN) seen as kotlin FunctionN, so a
 * stand-in can call a lambda given under any of those names.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static kotlin.jvm.functions.Function1 one(Object f) {
        if (f == null || f instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1) f;
        }
        functions.UnaryFunction u = (functions.UnaryFunction) f;
        return u::invoke;
    }

    public static kotlin.jvm.functions.Function2 two(Object f) {
        if (f == null || f instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2) f;
        }
        functions.BinaryFunction b = (functions.BinaryFunction) f;
        return b::invoke;
    }

    public static kotlin.jvm.functions.Function3 three(Object f) {
        if (f == null || f instanceof kotlin.jvm.functions.Function3) {
            return (kotlin.jvm.functions.Function3) f;
        }
        functions.TernaryFunction t = (functions.TernaryFunction) f;
        return t::invoke;
    }
}
