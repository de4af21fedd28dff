package functions;

/**
 * A four-argument function with untyped arguments and result.
 */
public interface QuaternaryFunction extends kotlin.Function {

    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
