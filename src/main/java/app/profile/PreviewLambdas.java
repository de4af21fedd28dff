/*
 * Exposes ITEM_LAMBDA, built once at class load around the PAGE_ROOT section that draws the
 * notifications icon.
 */
package app.profile;

public abstract class PreviewLambdas {
    public static final T.a_2 ITEM_LAMBDA;

    static {
        SkipIfIdleLambda skipIfIdleLambda = SkipIfIdleLambda.INSTANCE;
        new T.a_2(228817952, skipIfIdleLambda, false);
        PageSectionLambda pageSectionLambda = PageSectionLambda.PAGE_ROOT;
        ITEM_LAMBDA = new T.a_2(-831893734, pageSectionLambda, false);
    }
}
