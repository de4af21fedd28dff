package functions;

/** Stand-in: kotlin's Function3 under a renamed name. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
