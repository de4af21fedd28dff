/*
 * Renders a two-tab role switch inside a list item and reports taps through onTabSelected.
 * workerFirst decides which tab is selected. The tap handler is wrapped in a ValueAdapters that
 * the composer stores and reuses between calls.
 */
package app.profile;

import java.util.List;

import app.card.ui.ValueAdapters;

import app.ui2.UiHelpers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import L.p_2;

// Переключатель ролей профиля: «Как исполнитель» / «Как заказчик».
public final class RoleTabsContent implements Function3, L3.f_2 {
    public final boolean workerFirst;
    public final Function1 onTabSelected;

    public RoleTabsContent(Function1 onTabSelected, boolean workerFirst) {
        this.workerFirst = workerFirst;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selectedIndex;
        t.c_2 item = (t.c_2) obj;
        p_2 $composer = (p_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When $dirty masked with 17 equals 16 and x() returns true, only L() is called and the
        // tabs are not drawn.
        if (($dirty & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            List tabs = CollectionsKt.listOf("Как исполнитель", "Как заказчик");
            // workerFirst true selects index 0, the first tab, and false selects index 1, the
            // second.
            if (workerFirst) {
                selectedIndex = 0;
            } else {
                selectedIndex = 1;
            }
            // Q(-1904889183) and the p(false) below bracket the lookup of the stored adapter.
            $composer.Q(-1904889183);
            // A new ValueAdapters wrapping onTabSelected is built only when this check reports a
            // change or the stored value is L.l_2.a; otherwise the stored instance is passed on.
            boolean invalid = $composer.f(this.onTabSelected);
            Object it = $composer.G();
            if (invalid || it == L.l_2.a) {
                it = new ValueAdapters(16, this.onTabSelected::invoke);
                $composer.a0(it);
            }
            Function1 onSelect = (Function1) it;
            $composer.p(false);
            X.o_2 modifier = androidx.compose.foundation.layout.b_2.m(X.l_2.a, 0.0f, 0.0f, 0.0f, 12, 7);
            // SegmentedTabs receives the tab list, the selected index, the stored adapter's invoke
            // and the modifier built above.
            UiHelpers.SegmentedTabs(tabs, selectedIndex, onSelect::invoke, modifier, 0L, $composer, 3078, 16);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
