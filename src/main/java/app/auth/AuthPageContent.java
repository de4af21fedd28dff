/*
 * Supplies content for three three-argument slots, chosen by kind: an action button for a page, an
 * empty-feed placeholder for a list item, and an optional icon button for a lazy page. Each branch
 * checks the flags in its third argument. When the test matches and composer.x() is true, it calls
 * composer.L() instead of drawing.
 */
package app.auth;

import app.feed.FeedState;

import app.ui.compose.IconCache;

import java.util.Collection;

import app.ui.listing.ListingScreenKt;

import app.rating.AppColors;
import app.rating.StatusMessages;

import app.ui2.UiHelpers;

public final class AuthPageContent implements L3.f_2 {
    public final int kind;
    public final Object data;
    public final boolean flag;
    public final L3.a_2 callback;

    /**
     * In this general constructor, kind 0 expects an Integer or null in data and kind 1 expects a
     * FeedState. The second constructor fixes kind 2 with AppColors, which the default branch
     * casts data to.
     */
    public AuthPageContent(Object obj, boolean useDarkIcons, L3.a_2 cameraUpdate, int i) {
        this.kind = i;
        this.data = obj;
        this.flag = useDarkIcons;
        this.callback = cameraUpdate;
    }

    public AuthPageContent(boolean z, L3.a_2 function0, AppColors appColors) {
        this.kind = 2;
        this.flag = z;
        this.callback = function0;
        this.data = appColors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.x_2 columnScope = (s.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f(columnScope, "$this$PorPage");
                // Only bits 0 and 4 are tested: flags 16 and 18 both give 16 and may skip, while
                // 17 gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The button gets two booleans: first, true only when data holds a non-null
                    // Integer and flag is false; then flag itself.
                    ListingScreenKt.ActionButton("Продолжить", this.callback, androidx.compose.foundation.layout.b_2.b(X.l_2.a, 1.0F), null, null, null, ((Integer) this.data) != null && !this.flag, this.flag, false, 0, composer, 390, 824);
                }
                return y3.A_2.a;
            case 1:
                t.c_2 lazyItemScope = (t.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M3.k_2.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    FeedState feedState = (FeedState) this.data;
                    boolean isEmpty = ((Collection) feedState.selectedDistricts).isEmpty();
                    boolean isEmpty2 = ((Collection) feedState.selectedCategories).isEmpty();
                    // The title depends on which filter sets are empty. Both non-empty gives the
                    // combined message; only categories empty gives the district message; only
                    // districts empty gives the category message; both empty gives the no-tasks
                    // message. With flag set, the subtitle suggests removing filters and a reset
                    // label and the callback are passed; otherwise both are null.
                    StatusMessages.Placeholder((isEmpty || isEmpty2) ? !isEmpty ? "В этом районе заданий нет" : !isEmpty2 ? "В выбранных рубриках пусто" : "Пока нет открытых заданий" : "В этом районе и рубриках пусто", null, this.flag ? "Попробуйте убрать фильтры" : "Загляните позже — задания появляются каждый день", UiHelpers.getSearchOffIcon(), null, this.flag ? "Сбросить фильтры" : null, this.flag ? this.callback : null, composer2, 0, 18);
                }
                return y3.A_2.a;
            default:
                s.m0_2 lazyPageScope = (s.m0_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                M3.k_2.f(lazyPageScope, "$this$PorLazyPage");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // When flag is false, nothing is drawn in this slot.
                    if (this.flag) {
                        ListingScreenKt.IconActionButton(IconCache.getMoreIcon(), "Ещё", this.callback, null, 0.0f, 0.0f, ((AppColors) this.data).accentText, 0L, false, 0, composer3, 48, 952);
                    }
                    return y3.A_2.a;
                }
                return y3.A_2.a;
        }
    }
}
