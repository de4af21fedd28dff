package L3;

/** Stand-in: kotlin's Function2 under a renamed package. */
public interface Function2 extends kotlin.jvm.functions.Function2, y3.e_2, functions.Function2, functions.BinaryFunction {
}
