package functions;

/**
 * A one-argument function with untyped argument and result.
 */
public interface UnaryFunction extends kotlin.Function {

    Object invoke(Object p);
}
