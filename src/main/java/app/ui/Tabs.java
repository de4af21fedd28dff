/*
 * Builds the set of tab-bar routes once at class load and hands out tab icons on demand. iconFor
 * looks in one of two caches, one per selection state, indexed by the tab's ordinal. It calls
 * build only on the first request for that tab and state, so each icon object is made at most once
 * per state and then reused.
 */
package app.ui;

import L.Y0_2;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The routes on which the tab bar shows (one per Tab), and the tab icons: the outlined one for an
 * unselected tab, the filled one for the selected tab. Icons are built once and cached.
 */
public final class Tabs {
    /**
     * Holds one route per Tab. The LinkedHashSet keeps the bar order of Tab.values(), and
     * duplicate routes would collapse into one entry.
     */
    public static final Set<String> tabs;
    /**
     * Indexed by Tab.ordinal() and sized from the enum, so a new constant gets its own slot;
     * entries stay null until first requested.
     */
    private static final k0.f_2[] outlined = new k0.f_2[Tab.values().length];
    private static final k0.f_2[] filled = new k0.f_2[Tab.values().length];

    static {
        LinkedHashSet<String> routes = new LinkedHashSet<>();
        for (Tab tab : Tab.values()) {
            routes.add(tab.route);
        }
        // Assigned only after the loop, so the field is set to the complete set of routes.
        tabs = routes;
    }

    private Tabs() {
    }

    public static k0.f_2 iconFor(Tab tab, boolean selected) {
        k0.f_2[] cache = selected ? filled : outlined;
        // For example, iconFor(Chats, true) reads filled[3]; a null slot means that icon has not
        // been built yet.
        k0.f_2 icon = cache[tab.ordinal()];
        if (icon == null) {
            icon = build(tab, selected);
            cache[tab.ordinal()] = icon;
        }
        return icon;
    }

    private static k0.f_2 build(Tab tab, boolean selected) {
        // The selected flag only changes the name prefix here, as in "Filled.Chats"; the path
        // chosen below is the same for both states.
        k0.e_2 builder = new k0.e_2((selected ? "Filled." : "Outlined.") + tab.name(), 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        e0.Q_2 fill = new e0.Q_2(e0.u_2.b);
        Y0_2 path;
        // The coordinates below lie in the 24 by 24 viewport given to the builder.
        switch (tab) {
            case Home:
                path = A.f_2.e(12.0F, 3.0F);
                path.k(21.0F, 11.0F);
                path.j(19.0F);
                path.r(21.0F);
                path.j(14.0F);
                path.r(15.0F);
                path.j(10.0F);
                path.r(21.0F);
                path.j(5.0F);
                path.r(11.0F);
                path.j(3.0F);
                path.f();
                break;
            case Feed:
                path = A.f_2.e(4.0F, 5.0F);
                path.i(16.0F);
                path.s(2.0F);
                path.i(-16.0F);
                path.f();
                path.m(4.0F, 11.0F);
                path.i(16.0F);
                path.s(2.0F);
                path.i(-16.0F);
                path.f();
                path.m(4.0F, 17.0F);
                path.i(10.0F);
                path.s(2.0F);
                path.i(-10.0F);
                path.f();
                break;
            case Catalog:
                path = A.f_2.e(4.0F, 4.0F);
                path.i(7.0F);
                path.s(7.0F);
                path.i(-7.0F);
                path.f();
                path.m(13.0F, 4.0F);
                path.i(7.0F);
                path.s(7.0F);
                path.i(-7.0F);
                path.f();
                path.m(4.0F, 13.0F);
                path.i(7.0F);
                path.s(7.0F);
                path.i(-7.0F);
                path.f();
                path.m(13.0F, 13.0F);
                path.i(7.0F);
                path.s(7.0F);
                path.i(-7.0F);
                path.f();
                break;
            case Chats:
                path = A.f_2.e(4.0F, 4.0F);
                path.i(16.0F);
                path.s(12.0F);
                path.j(8.0F);
                path.l(-4.0F, 4.0F);
                path.f();
                break;
            // The default branch serves Profile, the only constant without a case of its own.
            default:
                path = A.f_2.e(12.0F, 4.0F);
                path.h(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                path.o(-1.79F, 4.0F, -4.0F, 4.0F);
                path.o(-4.0F, -1.79F, -4.0F, -4.0F);
                path.o(1.79F, -4.0F, 4.0F, -4.0F);
                path.f();
                path.m(4.0F, 20.0F);
                path.h(0.0F, -2.67F, 5.33F, -4.0F, 8.0F, -4.0F);
                path.o(8.0F, 1.33F, 8.0F, 4.0F);
                path.f();
                break;
        }
        k0.e_2.a(builder, path.d, fill);
        return builder.b();
    }
}
