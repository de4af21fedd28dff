/*
 * Fills the public profile's lazy list from the user, the state and the callbacks. With no user it
 * shows either the fixed loading section or a SectionRenderer given state and onRetry. With a user
 * it adds, in order, hero, stats, an optional about block, the reviews title, role tabs, and then
 * the reviews or an empty-state item. The role held in state decides whether the worker or the
 * customer rating and review counts are shown.
 */
package app.profile;

import app.card.ui.ListingMappers;
import app.chat.SectionRenderer;
import app.feed.ItemIndexLookup;
import java.util.List;
import app.rating.AppColors;
import app.rating.LabelLambda;
import app.rating.ReviewsEmptyState;
import ru.tallebex.app.data.PublicUser;
import y3.A_2;

public final class ProfileLazyContent implements L3.c_2 {
    public final PublicUser user;
    public final PublicProfileState state;
    public final L3.a_2 onRetry;
    public final AppColors colors;
    public final L3.c_2 onRoleSelect;

    public ProfileLazyContent(PublicUser user, PublicProfileState state, L3.a_2 onRetry, AppColors colors, L3.c_2 onRoleSelect) {
        this.user = user;
        this.state = state;
        this.onRetry = onRetry;
        this.colors = colors;
        this.onRoleSelect = onRoleSelect;
    }

    @Override
    public final Object h(Object obj) {
        t.g_2 listScope = (t.g_2) obj;
        M3.k_2.f(listScope, "$this$PorLazyPage");
        String about = null;
        PublicUser user = this.user;
        PublicProfileState state = this.state;
        // Three cases: a present user draws the profile; a null user while not loading draws the
        // SectionRenderer; a null user while loading falls to the else branch.
        if (user != null || !state.loading) {
            if (user == null) {
                t.g_2.a(listScope, null, new T.a_2(1853430828, new SectionRenderer(16, state, this.onRetry), true), 3);
            } else {
                // ratings and review counts depend on the role being viewed
                boolean isWorker = M3.k_2.a(state.role, "worker");
                Double rating = isWorker ? user.workerRating : user.customerRating;
                int reviewCount = isWorker ? user.workerReviews : user.customerReviews;
                AppColors colors = this.colors;
                t.g_2.a(listScope, "hero", new T.a_2(1176838092, new SectionRenderer(17, user, colors), true), 2);
                t.g_2.a(listScope, "stats", new T.a_2(1073382723, new ProfileStatsLambda(rating, isWorker, user, reviewCount, 1), true), 2);
                String str = user.about;
                if (str != null) {
                    // about stays null, which hides both about items, when U3.j_2.m0(str) returns
                    // true.
                    if (!U3.j_2.m0(str)) {
                        about = str;
                    }
                    if (about != null) {
                        // STATS_LAMBDA draws the "О себе" title here, and ABOUT_LAMBDA below draws
                        // "Отзывы".
                        t.g_2.a(listScope, "about_title", ItemLambdas.STATS_LAMBDA, 2);
                        t.g_2.a(listScope, "about", new T.a_2(-641318507, new LabelLambda(colors, about, 3), true), 2);
                    }
                }
                t.g_2.a(listScope, "reviews_title", ItemLambdas.ABOUT_LAMBDA, 2);
                t.g_2.a(listScope, "roles", new T.a_2(-1368075067, new RoleTabsContent(this.onRoleSelect, isWorker), true), 2);
                List list = state.reviews;
                if (list.isEmpty()) {
                    t.g_2.a(listScope, "no_reviews", new T.a_2(101893735, new ReviewsEmptyState(1, isWorker), true), 2);
                } else {
                    ListingMappers listingMappers = new ListingMappers(5);
                    // The key lambda, the content-type lookup and the item content all receive
                    // this same list, so they stay in step with the count passed as size.
                    int size = list.size();
                    B.x_2 keyLambda = new B.x_2(16, listingMappers, list);
                    ItemIndexLookup contentType = new ItemIndexLookup(3, list);
                    ReviewItemsContent itemContent = new ReviewItemsContent(list, 2);
                    listScope.b(size, keyLambda, contentType, new T.a_2(-632812321, itemContent, true));
                }
            }
        } else {
            t.g_2.a(listScope, null, ItemLambdas.HEADER_LAMBDA, 3);
        }
        return A_2.a;
    }
}
