/*
 * Draws one list item that holds the filter row. invoke takes the item scope, a composer and an
 * int of change flags, builds a padding value, and passes UiHelpers.BottomActionBar a
 * DistrictsSection made from the eight references this object holds. It then makes one more call
 * with a modifier built from 8. The fields are passed straight through, so both classes read the
 * same lists, state and callbacks.
 */
package app.feed;

import L.d0_2;

import app.ui2.UiHelpers;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.f0_2;

import ui.LayoutDefaults;

public final class CatalogHeaderItem implements Function3, L3.f_2 {
    public final ArrayList items;
    public final FeedState state;
    public final ArrayList districts;
    public final Function1 onDistrictSelect;
    public final Function0 onFilterClick;
    public final c4.e_2 selectedIds;
    public final t.w_2 listState;
    public final d0_2 pagerState;

    public CatalogHeaderItem(ArrayList items, FeedState feedState, ArrayList districts, Function1 onDistrictSelect, Function0 onFilterClick, c4.e_2 selectedIds, t.w_2 listState, d0_2 pagerState) {
        this.items = items;
        this.state = feedState;
        this.districts = districts;
        this.onDistrictSelect = onDistrictSelect;
        this.onFilterClick = onFilterClick;
        this.selectedIds = selectedIds;
        this.listState = listState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        t.c_2 $this$item = (t.c_2) scopeObject;
        L.p_2 $composer = (L.p_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // A null scope makes this throw before anything is drawn.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Example: flags 16 give 16 & 0x11 = 16, so when $composer.x() is also true only
        // $composer.L() runs and nothing is drawn. Flags 17 give 17, which always takes the
        // drawing branch.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            float horizontalPadding = LayoutDefaults.horizontalPadding;
            float verticalPadding = 4;
            // The horizontal padding goes in the first and third slots and 4 goes in the second
            // and fourth.
            f0_2 contentPadding = new f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            UiHelpers.BottomActionBar(null, contentPadding,
                    T.b_2.b(-883806360, new DistrictsSection(this.items, this.state, this.districts, this.onDistrictSelect,
                            this.onFilterClick, this.selectedIds, this.listState, this.pagerState), $composer),
                    $composer, 432);
            s.d_2.b($composer, androidx.compose.foundation.layout.b_2.d(X.l_2.a, 8));
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so calls made through L3.f_2 and through Function3 run the same code.
     */
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
