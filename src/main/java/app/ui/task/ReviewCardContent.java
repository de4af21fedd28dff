/*
 * Draws a task review in one of two roles chosen by kind. Kind 0 is the content of a wrapped tag
 * row and emits one label per tag. Any other kind is the card body, which draws the stars, then
 * the tag row by nesting a kind-0 instance of this class with the same review and colours. After
 * that it draws the optional text and, while the review is unpublished, a note.
 */
package app.ui.task;

import app.rating.AppColors;
import app.rating.StarRatingKt;
import app.rating.ThemeHelper;
import app.rating.Typography;
import app.rating.UiComponents;

import java.util.Iterator;

import ru.tallebex.app.data.TaskReview;

public final class ReviewCardContent implements L3.f_2 {
    public final /* synthetic */ int kind;
    public final TaskReview review;
    public final AppColors styles;

    public /* synthetic */ ReviewCardContent(TaskReview taskReview, AppColors appColors, int i) {
        this.kind = i;
        this.review = taskReview;
        this.styles = appColors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        F0.J_2 callout;
        kotlin.Unit unit = y3.A_2.a;
        AppColors appColors = this.styles;
        TaskReview taskReview = this.review;
        switch (this.kind) {
            case 0:
                app.ui.layout.Q_2 FlowRow = (app.ui.layout.Q_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f(FlowRow, "$this$FlowRow");
                // Both branches draw unless (intValue & 17) == 16 and x() is true, in which case
                // L() is called; for example, 16 with x() true skips, while 17 draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    Iterator tags = taskReview.tags.iterator();
                    while (tags.hasNext()) {
                        // The tint is chosen per review, not per tag: a rating of 4 or higher
                        // colours every tag green, and 3 or lower colours every tag orange.
                        UiComponents.IconLabel((String) tags.next(), taskReview.rating >= 4 ? appColors.green : appColors.orange, null, null, false, composer, 0, 28);
                    }
                } else {
                    composer.L();
                }
                return unit;
            default:
                s.x_2 PorCard = (s.x_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M3.k_2.f(PorCard, "$this$PorCard");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Stars are drawn first on every non-skipped pass, at size 20, even when there
                    // are no tags or text.
                    StarRatingKt.StaticStarRating(taskReview.rating, null, 20, composer2, 384, 2);
                    composer2.Q(1134727279);
                    // The Q/p pair around this block runs whether or not tags is empty, which
                    // keeps the group balanced. With an empty list no row is drawn, and so neither
                    // is its 10-unit top gap.
                    if (!taskReview.tags.isEmpty()) {
                        X.l_2 modifier = X.l_2.a;
                        float top = 10;
                        X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, top, 0.0f, 0.0f, 13);
                        s.c_2 arrangement = s.k_2.a;
                        float pt6 = 6;
                        app.ui.layout.J_2.a(paddedModifier, new s.h_2(pt6), new s.h_2(pt6), 0, 0, null, T.b_2.b(-660839297, new ReviewCardContent(taskReview, appColors, 0), composer2), composer2, 1573302, 56);
                    }
                    composer2.p(false);
                    composer2.Q(1134739621);
                    String text = taskReview.text;
                    if (text != null) {
                        // A null text skips the paragraph and its 10-unit top padding entirely.
                        callout = ((Typography) composer2.k(ThemeHelper.DarkCompositionLocal)).callout;
                        X.l_2 modifier2 = X.l_2.a;
                        float pt7 = 10;
                        H.E0_2.b(text, androidx.compose.foundation.layout.b_2.m(modifier2, 0.0f, pt7, 0.0f, 0.0f, 13), appColors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, callout, composer2, 48, 0, 65528);
                    }
                    composer2.p(false);
                    // The note saying the review stays hidden until the other side rates or a week
                    // passes appears only while published is false.
                    if (!taskReview.published) {
                        F0.J_2 footnote = ((Typography) composer2.k(ThemeHelper.DarkCompositionLocal)).footnote;
                        long secondaryColor = appColors.labelSecondary;
                        X.l_2 modifier3 = X.l_2.a;
                        H.E0_2.b("Пока скрыт: откроется, когда оценит вторая сторона, или через неделю", androidx.compose.foundation.layout.b_2.m(modifier3, 0.0f, 8, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnote, composer2, 54, 0, 65528);
                    }
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
