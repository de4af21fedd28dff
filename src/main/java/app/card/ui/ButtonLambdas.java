/*
 * Holds two static T.a_2 values built from ContentLambdas.LAMBDA_3 and LAMBDA_4.
 */
package app.card.ui;

public abstract class ButtonLambdas {
    public static final T.a_2 firstLambda = new T.a_2(1111802555, ContentLambdas.LAMBDA_3, false);
    public static final T.a_2 secondLambda = new T.a_2(-396215792, ContentLambdas.LAMBDA_4, false);
}
