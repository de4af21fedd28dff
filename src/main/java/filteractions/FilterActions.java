package filteractions;

import app.feed.FeedState;

import ru.tallebex.app.data.District;

/**
 * The feed's filter chips. A district chip (kind 5) selects its district, or clears the choice
 * when it is the selected one. The sort chip (kind 0) switches the sort and brings the list back
 * to its top.
 */
public final class FilterActions implements L3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onDistrictSelect;
    public final FeedState state;
    public final District district;
    public final kotlin.jvm.functions.Function0 onSortClick;
    public final c4.e_2 scope;
    public final t.w_2 listState;

    public FilterActions(kotlin.jvm.functions.Function1 onDistrictSelect, FeedState state, District district, int kind) {
        this.kind = kind;
        this.onDistrictSelect = onDistrictSelect;
        this.state = state;
        this.district = district;
        this.onSortClick = null;
        this.scope = null;
        this.listState = null;
    }

    public FilterActions(kotlin.jvm.functions.Function0 onSortClick, c4.e_2 scope, t.w_2 listState) {
        this.kind = 0;
        this.onDistrictSelect = null;
        this.state = null;
        this.district = null;
        this.onSortClick = onSortClick;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.onSortClick.invoke();
            t.w_2 list = this.listState;
            // scrollToItem(0) in the list's scope.
            X3.y_2.w(this.scope, null, null, (scope, continuation) -> {
                list.d.b.setValue(0);
                list.d.c.setValue(0);
                return y3.A_2.a;
            }, 3);
            return y3.A_2.a;
        }
        Integer id = this.district.id;
        this.onDistrictSelect.invoke(this.state.selectedDistricts.contains(id) ? null : id);
        return y3.A_2.a;
    }
}
