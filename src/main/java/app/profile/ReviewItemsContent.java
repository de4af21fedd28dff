package app.profile;

import app.rating.AppColors;
import app.rating.ThemeHelper;
import app.rating.UiComponents;

import java.util.List;

import ru.tallebex.app.data.ReviewItem;

/**
 * The item content of the review list: the review at the given index as a card (ReviewContent
 * kind 1). kind only tells the callers' lists apart.
 */
public final class ReviewItemsContent implements L3.g_2 {
    public final List reviews;
    public final int kind;

    public ReviewItemsContent(List reviews, int kind) {
        this.reviews = reviews;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M3.k_2.f(itemScope, "$this$items");
        if ((changed & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            ReviewItem review = (ReviewItem) reviews.get(index);
            // Cards are 10 apart, as the other cards of the page.
            X.o_2 modifier = androidx.compose.foundation.layout.b_2.m(X.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
            app.processing.ProcessingScreens.ReviewCard(review, modifier, composer, 0);
        }
        return y3.A_2.a;
    }
}
