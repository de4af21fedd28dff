/*
 * Holds one static T.a_2, built at class load around the shared AuthScreenBodyLambda instance.
 */
package app.auth;

public abstract class AuthComposables {
    public static final T.a_2 content = new T.a_2(915613299, AuthScreenBodyLambda.INSTANCE, false);
}
