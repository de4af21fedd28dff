/*
 * Exposes the two PageComposable singletons as composable lambdas under fixed keys for reuse.
 */
package app.home;

import lambdas.ComposableLambda;

public abstract class TransitionStyles {
    public static final ComposableLambda primaryStyle = new T.a_2(-1330665184, PageComposable.pageLambda, false);
    public static final ComposableLambda secondaryStyle = new T.a_2(2050733975, PageComposable.groupLambda, false);
}
