/*
 * Holds two static T.a_2 values built from ContentLambdas.LAMBDA_0 and LAMBDA_1.
 */
package app.card.ui;

public abstract class ComposableLambdas {
    public static final T.a_2 firstLambda = new T.a_2(-171399265, ContentLambdas.LAMBDA_0, false);
    public static final T.a_2 secondLambda = new T.a_2(1454249850, ContentLambdas.LAMBDA_1, false);
}
