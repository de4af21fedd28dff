package L3;

/** Stand-in: kotlin's Function0 under a renamed package. */
public interface Function0 extends kotlin.jvm.functions.Function0, y3.e_2, functions.Function0 {
}
