package L3;

/** Stand-in: kotlin's Function1 under a renamed package. */
public interface Function1 extends kotlin.jvm.functions.Function1, y3.e_2, functions.Function1, functions.UnaryFunction {
}
