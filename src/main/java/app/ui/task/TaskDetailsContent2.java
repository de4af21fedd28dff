/*
 * Supplies two composable pieces of a task details screen, chosen by kind. Kind 0 draws the author
 * card: name, rating summary, a leading slot from DetailsLambda, and a click handler built from
 * the ResponseActions and the details. Any other kind draws the page's "Ещё" icon button wired to
 * callbacks.menu, but only when details is present.
 */
package app.ui.task;

import app.auth.ChatAction;
import app.complaint.Formatters;
import app.rating.AppColors;
import app.rating.ThemeHelper;
import app.rating.UiComponents;
import app.ui.details.DetailsLambda;
import app.ui.listing.ListingScreenKt;

import java.util.Arrays;

import ru.tallebex.app.data.TaskAuthor;
import ru.tallebex.app.data.TaskDetails;

public final class TaskDetailsContent2 implements L3.f_2 {
    public final /* synthetic */ int kind;
    public final TaskDetails details;
    public final ResponseActions callbacks;

    public /* synthetic */ TaskDetailsContent2(TaskDetails taskDetails, ResponseActions responseActions, int i) {
        this.kind = i;
        this.details = taskDetails;
        this.callbacks = responseActions;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.x_2 PorGroup = (s.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f(PorGroup, "$this$PorGroup");
                // Kind 0 reads details.author with no null check, so it must only be built with
                // non-null details, unlike the other branch.
                if ((intValue & 17) != 16 || !composer.x()) {
                    TaskDetails taskDetails = this.details;
                    TaskAuthor taskAuthor = taskDetails.author;
                    String name = taskAuthor.name;
                    // A null name falls back to "Без имени"; an absent customerRating leaves the
                    // "Пока без отзывов" subtitle in place.
                    String displayName = name == null ? "Без имени" : name;
                    Number number = taskAuthor.customerRating;
                    String subtitle = "Пока без отзывов";
                    if (number != null) {
                        // The rating is printed with one decimal and the default locale's
                        // separator, so 4.25 prints as 4.3 in a locale that uses a dot.
                        String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1));
                        int reviewCount = taskDetails.author.customerReviews;
                        // Example: a rating of 4.25 with 3 reviews yields "Оценка 4.3 · 3 "
                        // followed by whichever word form pluralForm picks for 3.
                        String ratingText = "Оценка " + format + " · " + reviewCount + " " + Formatters.pluralForm(reviewCount, "отзыв", "отзыва", "отзывов");
                        if (ratingText != null) {
                            subtitle = ratingText;
                        }
                    }
                    T.a_2 leading = T.b_2.b(-1902770833, new DetailsLambda(taskDetails, 5), composer);
                    composer.Q(-436978592);
                    ResponseActions responseActions = this.callbacks;
                    // f checks the callbacks and h checks the details. The handler is rebuilt when
                    // either reports a change or nothing is stored; otherwise the stored
                    // ChatAction is kept.
                    boolean changed = composer.f(responseActions) | composer.h(taskDetails);
                    Object remembered = composer.G();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new ChatAction(23, responseActions, taskDetails);
                        composer.a0(remembered);
                    }
                    L3.a_2 onClick = (L3.a_2) remembered;
                    composer.p(false);
                    // The card is clickable through onClick, and its leading content is the
                    // DetailsLambda slot built above.
                    UiComponents.InfoCard(displayName, null, subtitle, null, 0, leading, null, null, 0L, 0, true, 0.0f, false, onClick, null, null, composer, 196608, 6, 56282);
                } else {
                    composer.L();
                }
                return y3.A_2.a;
            default:
                s.m0_2 PorPage = (s.m0_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M3.k_2.f(PorPage, "$this$PorPage");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    if (this.details != null) {
                        k0.f_2 icon = H1.G_2.y();
                        ResponseActions responseActions2 = this.callbacks;
                        // The button tint comes from accentText of the colours read through
                        // LightCompositionLocal.
                        ListingScreenKt.IconActionButton(icon, "Ещё", responseActions2.menu, null, 0.0f, 0.0f, ((AppColors) composer2.k(ThemeHelper.LightCompositionLocal)).accentText, 0L, false, 0, composer2, 48, 952);
                    }
                } else {
                    composer2.L();
                }
                return y3.A_2.a;
        }
    }
}
