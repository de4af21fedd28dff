/*
 * Composes the tab list when the active route is one of Tabs.tabs. Each Tab in the given list
 * becomes a TabItem with its label, two icons from Tabs.iconFor and a count. The items go to
 * SheetComposables.ItemList together with contextId and a selection handler kept through the
 * composer. When active is not in Tabs.tabs nothing is emitted.
 */
package app.ui;

import L.d0_2;

import app.rating.SheetComposables;
import app.rating.TabItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TabBarContent implements L3.e_2 {
    public final String $active;
    public final Object $tabs;
    public final int $contextId;
    public final s1.D $navController;
    public final d0_2 $unreadCounts;

    public TabBarContent(String active, List tabs, int contextId, s1.D navController, d0_2 unreadCounts) {
        this.$active = active;
        this.$tabs = tabs;
        this.$contextId = contextId;
        this.$navController = navController;
        this.$unreadCounts = unreadCounts;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Returns early after composer.L() when the low two bits of the second argument equal 2
        // and composer.x() is true. For example, 6 has low bits 2, while 3 has low bits 3 and goes
        // on.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return y3.A_2.a;
        }
        // Membership of active in Tabs.tabs, tested with z3.l_2.y, decides whether anything is
        // composed.
        if (z3.l_2.y((Iterable) Tabs.tabs, this.$active)) {
            Object list = this.$tabs;
            ArrayList arrayList = new ArrayList(z3.n_2.t((Iterable) list, 10));
            Iterator it = ((Iterable) list).iterator();
            while (it.hasNext()) {
                Tab tab = (Tab) it.next();
                // Only the chats tab shows the unread badge
                arrayList.add(new TabItem(tab.label, Tabs.iconFor(tab, false), Tabs.iconFor(tab, true),
                        tab == Tab.Chats ? ((Number) this.$unreadCounts.getValue()).intValue() : 0));
            }
            composer.Q(-1257953758);
            s1.D navController = this.$navController;
            // The single | makes both h() calls run even when the first already returns true.
            boolean changed = composer.h(navController) | composer.h(list);
            Object rememberedValue = composer.G();
            // The handler is rebuilt when either input changed or G() returned L.l_2.a, and the
            // new one goes to a0. Otherwise the value from G() is reused.
            if (changed || rememberedValue == L.l_2.a) {
                // UiActionHandler gets 2, the tab list and the controller, the same two values
                // checked above.
                rememberedValue = new UiActionHandler(2, list, navController);
                composer.a0(rememberedValue);
            }
            L3.c_2 onSelect = (L3.c_2) rememberedValue;
            composer.p(false);
            SheetComposables.ItemList(arrayList, this.$contextId, onSelect, null, composer, 0);
        }
        return y3.A_2.a;
    }
}
