/*
 * Holds one static T.a_2 built from ContentLambdas.LAMBDA_2.
 */
package app.card.ui;

public abstract class PanelLambda {
    public static final T.a_2 panelLambda = new T.a_2(-719729247, ContentLambdas.LAMBDA_2, false);
}
