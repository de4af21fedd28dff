package L3;

/** Stand-in: kotlin's Function3 under a renamed package. */
public interface Function3 extends kotlin.jvm.functions.Function3, y3.e_2, functions.Function3, functions.TernaryFunction {
}
