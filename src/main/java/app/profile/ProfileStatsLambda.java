/*
 * Draws the profile stats card. Kind 1 is the lazy-list item: it wraps a ColoredContainer whose
 * content is a new kind-0 instance carrying the same values. Kind 0 fills the card with
 * label-value pairs for the rating, for completed tasks when showCompleted is set, and for the
 * review count with its plural word.
 */
package app.profile;

import app.complaint.Formatters;
import java.util.Arrays;
import app.rating.UiComponents;
import ru.tallebex.app.data.PublicUser;
import y3.A_2;

public final class ProfileStatsLambda implements L3.f_2 {
    public final int kind;
    public final boolean showCompleted;
    public final Double rating;
    public final int reviewCount;
    public final PublicUser user;

    public ProfileStatsLambda(Double rating, boolean showCompleted, PublicUser user, int reviewCount, int kind) {
        this.kind = kind;
        this.rating = rating;
        this.showCompleted = showCompleted;
        this.user = user;
        this.reviewCount = reviewCount;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.x_2 columnScope = (s.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f(columnScope, "$this$PorCard");
                if ((intValue & 17) != 16 || !composer.x()) {
                    A3.c_2 items = m1.r_2.d();
                    Number it = this.rating;
                    // A null rating shows "—"; otherwise one decimal is used in the default
                    // locale, so 4.56 becomes "4.6" or "4,6".
                    String str = it != null ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(it.doubleValue())}, 1)) : "—";
                    items.add(new y3.k_2(str, "рейтинг"));
                    // ProfileLazyContent passes isWorker here, so completed tasks appear only in
                    // the worker view.
                    if (this.showCompleted) {
                        items.add(new y3.k_2(String.valueOf(this.user.tasksCompleted), "выполнено"));
                    }
                    int count = this.reviewCount;
                    // Formatters.pluralForm picks among the three given forms by count, and the
                    // number itself is shown as its plain string, for example "12".
                    items.add(new y3.k_2(String.valueOf(count), Formatters.pluralForm(count, "отзыв", "отзыва", "отзывов")));
                    UiComponents.KeyValueList(m1.r_2.c(items), null, composer, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            default: {
                t.c_2 lazyItemScope = (t.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer2.x()) {
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.m(X.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    // A fresh kind-0 instance is built on each run of this branch, carrying the
                    // current rating, flag, user and count.
                    UiComponents.ColoredContainer(modifier, null, 0L, 0.0f, null, T.b_2.b(298902438, new ProfileStatsLambda(this.rating, this.showCompleted, this.user, this.reviewCount, 0), composer2), composer2, 196614, 30);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            }
        }
        return A_2.a;
    }
}
