package functions;

/**
 * A two-argument function with untyped arguments and result.
 */
public interface BinaryFunction extends kotlin.Function {

    Object invoke(Object p1, Object p2);
}
