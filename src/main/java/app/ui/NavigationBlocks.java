/*
 * Gathers small lambdas that share one h method, picked by the int given to the constructor. Ids 2
 * to 9 configure the nav arguments used by the routes in NavGraphContent. Ids 1, 10, 11 and 12
 * build enter or exit transitions: a plain fade when ScreenSizes.isTablet holds, otherwise a slide
 * with RatingSprings.bouncySpring combined with a fade. Ids 13 to 15, 20 and 21 map an Integer,
 * ids 16 and 0 handle options and flags, and ids 17, 18 and 22 to 28 receive a $this$semantics
 * scope. Any id above 28 returns a FeedItem's id.
 */
package app.ui;

import B.T_2;

import app.rating.RatingSprings;

import java.util.Set;

import m.P_2;
import m.S_2;

import n.b0_2;
import n.y0;

import ru.tallebex.app.data.FeedItem;

public final class NavigationBlocks implements L3.c_2 {
    // Selects which lambda body h runs.
    public final int id;

    public NavigationBlocks(int i) {
        this.id = i;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = y3.A_2.a;
        switch (this.id) {
            case 0: {
                ((Boolean) obj).getClass();
                Set routes = Tabs.tabs;
                return unit;
            }
            case 1: {
                m.l_2 layoutScope = (m.l_2) obj;
                M3.k_2.f(layoutScope, "<this>");
                m.G_2 enter;
                // Plain fade when the check holds, otherwise a horizontal slide combined with a fade.
                if (ScreenSizes.isTablet(layoutScope)) {
                    // Ids 1 and 11 are both enter transitions that differ only in numbers and
                    // offset: id 1 passes 180 when the check holds, or 120 with offset lambda 14;
                    // id 11 passes 180, or 220 with offset lambda 15.
                    enter = m.B_2.a(n.f_2.n(180, 0, null, 6), 2);
                } else {
                    b0_2 spring = RatingSprings.bouncySpring;
                    // Offset 14 returns its input unchanged, while 13 and 15 return minus a
                    // quarter of it.
                    NavigationBlocks offset = new NavigationBlocks(14);
                    y0 defaultSpec = m.B_2.a;
                    V.c_2 slideOffset = new V.c_2(1, offset);
                    enter = new m.G_2(new S_2(null, new P_2(slideOffset, spring), null, null, false, null, 61))
                            .a(m.B_2.a(n.f_2.n(120, 0, null, 6), 2));
                }
                return enter;
            }
            case 2: {
                // argument.a() is called before the builder's d and b fields are set; ids 8 and 9
                // repeat this body for listing-edit's id and copy.
                s1.h_2 argument = (s1.h_2) obj;
                M3.k_2.f(argument, "$this$navArgument");
                argument.a();
                Integer defaultValue = 0;
                T_2 builder = argument.a;
                builder.d = defaultValue;
                builder.b = true;
                return unit;
            }
            case 3: {
                // Ids 3 to 7 only call argument.a(), so unlike 2, 8 and 9 they store no 0 value.
                s1.h_2 argument = (s1.h_2) obj;
                M3.k_2.f(argument, "$this$navArgument");
                argument.a();
                return unit;
            }
            case 4: {
                s1.h_2 argument = (s1.h_2) obj;
                M3.k_2.f(argument, "$this$navArgument");
                argument.a();
                return unit;
            }
            case 5: {
                s1.h_2 argument = (s1.h_2) obj;
                M3.k_2.f(argument, "$this$navArgument");
                argument.a();
                return unit;
            }
            case 6: {
                s1.h_2 argument = (s1.h_2) obj;
                M3.k_2.f(argument, "$this$navArgument");
                argument.a();
                return unit;
            }
            case 7: {
                s1.h_2 argument = (s1.h_2) obj;
                M3.k_2.f(argument, "$this$navArgument");
                argument.a();
                return unit;
            }
            case 8: {
                s1.h_2 argument = (s1.h_2) obj;
                M3.k_2.f(argument, "$this$navArgument");
                argument.a();
                Integer defaultValue = 0;
                T_2 builder = argument.a;
                builder.d = defaultValue;
                builder.b = true;
                return unit;
            }
            case 9: {
                s1.h_2 argument = (s1.h_2) obj;
                M3.k_2.f(argument, "$this$navArgument");
                argument.a();
                Integer defaultValue = 0;
                T_2 builder = argument.a;
                builder.d = defaultValue;
                builder.b = true;
                return unit;
            }
            case 10: {
                m.l_2 layoutScope = (m.l_2) obj;
                M3.k_2.f(layoutScope, "<this>");
                m.H_2 exit;
                // Exit counterpart of id 1: it passes 120 when the check holds, otherwise slides
                // with offset lambda 13, minus a quarter, and passes 220.
                if (ScreenSizes.isTablet(layoutScope)) {
                    exit = m.B_2.b(n.f_2.n(120, 0, null, 6), 2);
                } else {
                    b0_2 spring = RatingSprings.bouncySpring;
                    NavigationBlocks offset = new NavigationBlocks(13);
                    y0 defaultSpec = m.B_2.a;
                    V.c_2 slideOffset = new V.c_2(3, offset);
                    exit = new m.H_2(new S_2(null, new P_2(slideOffset, spring), null, null, false, null, 61))
                            .a(m.B_2.b(n.f_2.n(220, 0, null, 6), 2));
                }
                return exit;
            }
            case 11: {
                m.l_2 layoutScope = (m.l_2) obj;
                M3.k_2.f(layoutScope, "<this>");
                m.G_2 enter;
                if (ScreenSizes.isTablet(layoutScope)) {
                    enter = m.B_2.a(n.f_2.n(180, 0, null, 6), 2);
                } else {
                    b0_2 spring = RatingSprings.bouncySpring;
                    NavigationBlocks offset = new NavigationBlocks(15);
                    y0 defaultSpec = m.B_2.a;
                    V.c_2 slideOffset = new V.c_2(1, offset);
                    enter = new m.G_2(new S_2(null, new P_2(slideOffset, spring), null, null, false, null, 61))
                            .a(m.B_2.a(n.f_2.n(220, 0, null, 6), 2));
                }
                return enter;
            }
            case 12: {
                m.l_2 layoutScope = (m.l_2) obj;
                M3.k_2.f(layoutScope, "<this>");
                m.H_2 exit;
                // Exit with offset lambda 14 and 160; ids 1 and 12 share that offset lambda.
                if (ScreenSizes.isTablet(layoutScope)) {
                    exit = m.B_2.b(n.f_2.n(120, 0, null, 6), 2);
                } else {
                    b0_2 spring = RatingSprings.bouncySpring;
                    NavigationBlocks offset = new NavigationBlocks(14);
                    y0 defaultSpec = m.B_2.a;
                    V.c_2 slideOffset = new V.c_2(3, offset);
                    exit = new m.H_2(new S_2(null, new P_2(slideOffset, spring), null, null, false, null, 61))
                            .a(m.B_2.b(n.f_2.n(160, 0, null, 6), 2));
                }
                return exit;
            }
            case 13:
                // Unary minus applies before the truncating division, e.g. 400 gives -100 and 401
                // gives (-401)/4 = -100.
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 14: {
                Integer value = (Integer) obj;
                // The intValue result is dropped; it only makes a null input throw
                // NullPointerException before the same object is returned.
                value.intValue();
                return value;
            }
            case 15:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 16: {
                s1.H_2 options = (s1.H_2) obj;
                M3.k_2.f(options, "$this$navigate");
                // The fixed route literal is checked by U3.j_2.m0, and if that holds an
                // IllegalArgumentException is thrown before any option is set.
                if (U3.j_2.m0("listing-edit?id={id}&copy={copy}")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Pop up to the listing editor route, inclusive.
                options.e = "listing-edit?id={id}&copy={copy}";
                // Here d is set to -1 next to the route string in e, with f true and g false,
                // whereas NavigateAction fills d from s1.f_2.a and f and g from a U_2.
                options.d = -1;
                options.f = true;
                options.g = false;
                return unit;
            }
            case 17: {
                D0.j_2 semanticsScope = (D0.j_2) obj;
                M3.k_2.f(semanticsScope, "$this$semantics");
                D0.t_2.d(semanticsScope);
                return unit;
            }
            case 18: {
                D0.j_2 semanticsScope = (D0.j_2) obj;
                M3.k_2.f(semanticsScope, "$this$semantics");
                D0.t_2.d(semanticsScope);
                return unit;
            }
            case 19:
                // Id 19 only passes the graphicsLayer scope to M3.k_2.f, changes nothing and
                // returns Unit.
                M3.k_2.f((e0.L_2) obj, "$this$graphicsLayer");
                return unit;
            case 20:
                // Ids 20 and 21 halve with truncation toward zero, e.g. 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 21:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 22: {
                D0.j_2 semanticsScope = (D0.j_2) obj;
                M3.k_2.f(semanticsScope, "$this$semantics");
                // Id 22 differs from the other semantics bodies: it calls a on key D0.r_2.j with a
                // new D0.e_2 instead of calling D0.t_2.d.
                D0.u_2 key = D0.r_2.j;
                key.a(semanticsScope, new D0.e_2());
                return unit;
            }
            case 23: {
                D0.j_2 semanticsScope = (D0.j_2) obj;
                M3.k_2.f(semanticsScope, "$this$semantics");
                // Id 23 passes the fixed text "Загрузка" to D0.t_2.e.
                D0.t_2.e(semanticsScope, "Загрузка");
                return unit;
            }
            case 24: {
                D0.j_2 semanticsScope = (D0.j_2) obj;
                M3.k_2.f(semanticsScope, "$this$semantics");
                D0.t_2.d(semanticsScope);
                return unit;
            }
            case 25: {
                D0.j_2 semanticsScope = (D0.j_2) obj;
                M3.k_2.f(semanticsScope, "$this$semantics");
                D0.t_2.d(semanticsScope);
                return unit;
            }
            case 26: {
                D0.j_2 semanticsScope = (D0.j_2) obj;
                M3.k_2.f(semanticsScope, "$this$semantics");
                D0.t_2.d(semanticsScope);
                return unit;
            }
            case 27: {
                D0.j_2 semanticsScope = (D0.j_2) obj;
                M3.k_2.f(semanticsScope, "$this$semantics");
                D0.t_2.d(semanticsScope);
                return unit;
            }
            case 28: {
                D0.j_2 semanticsScope = (D0.j_2) obj;
                M3.k_2.f(semanticsScope, "$this$semantics");
                D0.t_2.d(semanticsScope);
                return unit;
            }
            default: {
                // Every id above 28 lands here, so the argument must be a FeedItem or the cast
                // throws ClassCastException.
                FeedItem feedItem = (FeedItem) obj;
                M3.k_2.f(feedItem, "it");
                return feedItem.id;
            }
        }
    }
}
