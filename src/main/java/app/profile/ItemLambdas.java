/*
 * Builds three composable wrappers once at class load, each around one PageSectionLambda case:
 * HEADER_LAMBDA draws the fixed-height centered box, STATS_LAMBDA the "О себе" list item, and
 * ABOUT_LAMBDA the "Отзывы" item.
 */
package app.profile;

public abstract class ItemLambdas {
    public static final T.a_2 HEADER_LAMBDA;
    public static final T.a_2 STATS_LAMBDA;
    public static final T.a_2 ABOUT_LAMBDA;

    static {
        PageSectionLambda pageSectionLambda = PageSectionLambda.PROFILE_ITEM;
        HEADER_LAMBDA = new T.a_2(751775683, pageSectionLambda, false);
        PageSectionLambda pageSectionLambda2 = PageSectionLambda.ABOUT_ITEM;
        STATS_LAMBDA = new T.a_2(-591484244, pageSectionLambda2, false);
        PageSectionLambda pageSectionLambda3 = PageSectionLambda.REVIEWS_ITEM;
        ABOUT_LAMBDA = new T.a_2(2000137476, pageSectionLambda3, false);
    }
}
