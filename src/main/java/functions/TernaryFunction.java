/*
 * Function3 with an explicit Object invoke, which SlotRenderer implements for drawing slots.
 */
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3 {

    Object invoke(Object p1, Object p2, Object p3);
}
