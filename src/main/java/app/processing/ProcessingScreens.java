package app.processing;

import app.rating.AppColors;
import app.rating.ThemeHelper;
import app.rating.UiComponents;

import ru.tallebex.app.data.ReviewItem;

/** Cards of the profile pages: ReviewCard, one review (its rating, tags and text: app.profile.ReviewContent kind 1) on a card. */
public final class ProcessingScreens {
    private ProcessingScreens() {
    }

    public static final void ReviewCard(ReviewItem review, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(-1813606655);
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        UiComponents.ColoredContainer(modifier, null, 0L, 0.0f, null,
                T.b_2.b(-1813606287, new app.profile.ReviewContent(review, colors, 1), composer), composer, 196614, 30);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ParamComposeCall(review, changed, 6, modifier)::invoke;
        }
    }
}
