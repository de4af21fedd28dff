/*
 * Builds a row of filter chips: a categories chip with a count and an icon, a whole-city chip plus
 * one chip per district, and a sort chip drawn on every pass that is not skipped. Chip selection
 * comes from FeedState.selectedCategories, selectedDistricts and sort. Each click handler is read
 * from $composer.G() and rebuilt when the listed inputs report a change or the stored value is the
 * L.l_2.a marker. CatalogHeaderItem constructs this object from the eight references it holds.
 */
package app.feed;

import L.X_2;
import L.Y0_2;
import L.d0_2;

import callbacks.CallbackAction;

import e0.Q_2;

import filteractions.FilterActions;

import app.ui2.UiHelpers;

import java.util.ArrayList;
import java.util.Set;

import k0.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.tallebex.app.data.District;

import sorting.SortIcons;

import statecallbacks.StateAction;

import widgets.Widgets;

/**
 * These are the same eight references CatalogHeaderItem holds; they are set once in the
 * constructor and never reassigned.
 */
public final class DistrictsSection implements Function2, L3.e_2 {
    public final ArrayList items;
    public final FeedState state;
    public final ArrayList districts;
    public final Function1 onDistrictSelect;
    public final Function0 onFilterClick;
    public final c4.e_2 selectedIds;
    public final t.w_2 listState;
    public final d0_2 pagerState;

    public DistrictsSection(ArrayList items, FeedState feedState, ArrayList districts, Function1 onDistrictSelect, Function0 onFilterClick, c4.e_2 selectedIds, t.w_2 listState, d0_2 pagerState) {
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
    public final Object invoke(Object composerObject, Object changedObject) {
        L.p_2 $composer = (L.p_2) composerObject;
        // Unlike the item wrappers, this test checks the low two bits. Flags 2 give 2 & 3 = 2 and
        // allow the skip when $composer.x() is true, while flags 3 give 3 and always draw.
        if ((((Number) changedObject).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // On every path, each Q call with a constant is matched by one later p(false). This
            // one is closed by the p(false) after the categories block, whether or not that block
            // ran.
            $composer.Q(1113273213);
            boolean empty = this.items.isEmpty();
            X_2 emptyMarker = L.l_2.a;
            FeedState feedState = this.state;
            // The categories chip appears only when items is non-empty; the district and sort
            // chips are decided separately below.
            if (!empty) {
                String categoriesLabel;
                // There are two fixed labels: the first when no category is selected, the second
                // otherwise. Example: three selected categories give the second label, selected
                // true and size 3; none give the first label, false and 0.
                if (feedState.selectedCategories.isEmpty()) {
                    categoriesLabel = "\u0412\u0441\u0435 \u0440\u0443\u0431\u0440\u0438\u043a\u0438";
                } else {
                    categoriesLabel = "\u0420\u0443\u0431\u0440\u0438\u043a\u0438";
                }
                Set categories = feedState.selectedCategories;
                boolean categoriesSelected = !categories.isEmpty();
                // "Rounded.Tune" icon, built on first use and cached
                k0.f_2 tuneIcon = Widgets.tuneIcon;
                // Widgets.tuneIcon is a static field shared by every instance, so the path below
                // runs only while it is still null. After that, the stored value is passed
                // straight to the chip.
                if (tuneIcon == null) {
                    k0.e_2 builder = new k0.e_2("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = H_2.a;
                    Q_2 brush = new Q_2(e0.u_2.b);
                    Y0_2 path = A.f_2.e(3.0F, 18.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(5.0F);
                    path.s(-2.0F);
                    path.k(4.0F, 17.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.f();
                    path.m(3.0F, 6.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(9.0F);
                    path.k(13.0F, 5.0F);
                    path.k(4.0F, 5.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.f();
                    path.m(13.0F, 20.0F);
                    path.s(-1.0F);
                    path.j(7.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(-7.0F);
                    path.s(-1.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.s(4.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.o(1.0F, -0.45F, 1.0F, -1.0F);
                    path.f();
                    path.m(7.0F, 10.0F);
                    path.s(1.0F);
                    path.k(4.0F, 11.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.o(0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(3.0F);
                    path.s(1.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.o(1.0F, -0.45F, 1.0F, -1.0F);
                    path.s(-4.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.f();
                    path.m(21.0F, 12.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(-9.0F);
                    path.s(2.0F);
                    path.j(9.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.f();
                    path.m(16.0F, 9.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.k(17.0F, 7.0F);
                    path.j(3.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(-3.0F);
                    path.k(17.0F, 4.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.s(4.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.f();
                    // The path's d field and the brush go to k0.e_2.a along with the builder, and
                    // builder.b() gives the value that is stored.
                    k0.e_2.a(builder, path.d, brush);
                    tuneIcon = builder.b();
                    Widgets.tuneIcon = tuneIcon;
                }
                int size = categories.size();
                $composer.Q(1113285045);
                Object rememberedCategoriesClick = $composer.G();
                // No input is checked here, so whatever G() returns is used as long as it is not
                // the marker, including a StateAction built with an earlier pagerState.
                if (rememberedCategoriesClick == emptyMarker) {
                    rememberedCategoriesClick = new StateAction(this.pagerState, 5);
                    $composer.a0(rememberedCategoriesClick);
                }
                Function0 onCategoriesClick = (Function0) rememberedCategoriesClick;
                $composer.p(false);
                UiHelpers.FilterChip(categoriesLabel, categoriesSelected, onCategoriesClick::invoke, null, tuneIcon, size, $composer, 384, 8);
            }
            $composer.p(false);
            $composer.Q(1113288192);
            ArrayList districts = this.districts;
            // When the district list is empty, neither the whole-city chip nor any district chip
            // is drawn.
            if (!districts.isEmpty()) {
                // The whole-city chip counts as selected exactly when selectedDistricts is empty.
                boolean noDistrictSelected = feedState.selectedDistricts.isEmpty();
                $composer.Q(1113291796);
                Function1 onDistrictSelect = this.onDistrictSelect;
                boolean selectChanged = $composer.f(onDistrictSelect);
                Object rememberedAllClick = $composer.G();
                // A new CallbackAction is built when $composer.f(onDistrictSelect) returns true or
                // G() returns the marker; otherwise the stored object is cast and used.
                if (selectChanged || rememberedAllClick == emptyMarker) {
                    rememberedAllClick = new CallbackAction(5, onDistrictSelect);
                    $composer.a0(rememberedAllClick);
                }
                Function0 onAllCityClick = (Function0) rememberedAllClick;
                $composer.p(false);
                UiHelpers.FilterChip("\u0412\u0435\u0441\u044c \u0433\u043e\u0440\u043e\u0434", noDistrictSelected, onAllCityClick::invoke, null, null, null, $composer, 6,
                        56);
                // Chips follow the list order, and each iteration opens its own Q/p(false) pair,
                // adding one pair per district.
                for (District district : (ArrayList<District>) districts) {
                    String name = district.name;
                    Integer id = district.id;
                    // Selection tests the boxed district.id against the set. Example: with
                    // selectedDistricts {2, 5}, only districts with id 2 or 5 show as selected.
                    boolean contains = feedState.selectedDistricts.contains(id);
                    $composer.Q(-1389657214);
                    // The non-short-circuit | makes all three calls run even after one returns
                    // true; the handler is rebuilt if any of them returns true.
                    boolean districtChanged = $composer.f(onDistrictSelect) | $composer.h(feedState) | $composer.f(district);
                    Object rememberedDistrictClick = $composer.G();
                    if (districtChanged || rememberedDistrictClick == emptyMarker) {
                        rememberedDistrictClick = new FilterActions(onDistrictSelect, feedState, district, 5);
                        $composer.a0(rememberedDistrictClick);
                    }
                    Function0 onDistrictClick = (Function0) rememberedDistrictClick;
                    $composer.p(false);
                    UiHelpers.FilterChip(name, contains, onDistrictClick::invoke, null, null, null, $composer, 0, 56);
                }
            }
            $composer.p(false);
            // sort 0 picks the first label; any other value, such as 1 or -1, picks the second.
            String sortLabel = feedState.sort == 0 ? "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043d\u043e\u0432\u044b\u0435"
                    : "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0434\u043e\u0440\u043e\u0436\u0435";
            k0.f_2 sortIcon = SortIcons.sortIcon();
            $composer.Q(1113314421);
            Function0 onFilterClick = this.onFilterClick;
            boolean filterChanged = $composer.f(onFilterClick);
            c4.e_2 selectedIds = this.selectedIds;
            // This follows the same pattern as the district handler: f on onFilterClick, h on
            // selectedIds and f on listState all run. Any true result, or the marker, leads to a
            // new FilterActions built from those three.
            boolean idsChanged = filterChanged | $composer.h(selectedIds);
            t.w_2 listState = this.listState;
            boolean sortChanged = idsChanged | $composer.f(listState);
            Object rememberedSortClick = $composer.G();
            if (sortChanged || rememberedSortClick == emptyMarker) {
                rememberedSortClick = new FilterActions(onFilterClick, selectedIds, listState);
                $composer.a0(rememberedSortClick);
            }
            Function0 onSortClick = (Function0) rememberedSortClick;
            $composer.p(false);
            // The sort chip always passes false as its selected flag, unlike the other chips.
            UiHelpers.FilterChip(sortLabel, false, onSortClick::invoke, null, sortIcon, null, $composer, 48, 40);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so the L3.e_2 entry point draws the same row.
     */
    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
