/*
 * Function4 with an explicit four-argument Object invoke for Java implementers.
 */
package functions;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4 {

    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
