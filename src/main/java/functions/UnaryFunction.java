/*
 * Function1 with an explicit Object invoke, which ChatActionHandler and ViewModelFactory
 * implement.
 */
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {

    Object invoke(Object p);
}
