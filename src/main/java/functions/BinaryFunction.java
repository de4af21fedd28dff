/*
 * Function2 with an explicit two-argument Object invoke for Java implementers.
 */
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {

    Object invoke(Object p1, Object p2);
}
