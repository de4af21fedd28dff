/*
 * Holds one T.a_2 wrapping the SpacerItemContent singleton with a fixed key, built once when the
 * class initializes.
 */
package app.complaint;

public abstract class SpacerLambdas {
    public static final T.a_2 spacerContent;

    static {
        SpacerItemContent content = SpacerItemContent.INSTANCE;
        spacerContent = new T.a_2(286815442, content, false);
    }
}
