/*
 * Turns a call to h into a navigation step on one s1.D, chosen by id. Ids 1 to 18 cast the
 * argument to Integer and pass s1.D.m a route built by A.f_2.g from it and a fixed prefix. Id 0
 * and ids above 18 instead receive an s1.H_2 options object and fill its fields, using
 * s1.f_2.a(d.g()).i. Several ids share a prefix, e.g. 1, 7, 12, 16 and 17 all use "task/".
 */
package app.ui;

import s1.U_2;

public final class NavigateAction implements L3.c_2 {
    // Selects which navigation body h runs.
    public final int id;
    public final s1.D navController;

    public NavigateAction(s1.D d, int i) {
        this.id = i;
        this.navController = d;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = y3.A_2.a;
        s1.D d = this.navController;
        switch (this.id) {
            // Id 0 and the default set the same fields but differ on the popUpTo flag. Id 0 sets
            // popUpTo.b true and also sets options.c, while the default sets popUpTo.a false and
            // leaves c untouched.
            case 0: {
                s1.H_2 options = (s1.H_2) obj;
                M3.k_2.f(options, "$this$navigate");
                int i = s1.A_2.q;
                options.d = s1.f_2.a(d.g()).i;
                // options.f is first set false and then overwritten by popUpTo.a a few steps
                // later.
                options.f = false;
                U_2 popUpTo = new U_2();
                popUpTo.b = true;
                options.f = popUpTo.a;
                options.g = popUpTo.b;
                options.b = true;
                options.c = true;
                return unit;
            }
            case 1:
                // The trailing null and 6 are the same for every id, so only the prefix varies.
                s1.D.m(d, A.f_2.g((Integer) obj, "task/"), null, 6);
                return unit;
            case 2:
                s1.D.m(d, A.f_2.g((Integer) obj, "chat/"), null, 6);
                return unit;
            case 3:
                s1.D.m(d, A.f_2.g((Integer) obj, "user/"), null, 6);
                return unit;
            case 4:
                // The create and listing-edit prefixes end in a query key, so the Integer stands
                // where the placeholder sits in the matching NavGraphContent route; the other
                // prefixes end in a slash.
                s1.D.m(d, A.f_2.g((Integer) obj, "create?repeat="), null, 6);
                return unit;
            case 5:
                s1.D.m(d, A.f_2.g((Integer) obj, "respond/"), null, 6);
                return unit;
            case 6:
                s1.D.m(d, A.f_2.g((Integer) obj, "chat/"), null, 6);
                return unit;
            case 7:
                s1.D.m(d, A.f_2.g((Integer) obj, "task/"), null, 6);
                return unit;
            case 8:
                s1.D.m(d, A.f_2.g((Integer) obj, "listing/"), null, 6);
                return unit;
            case 9:
                s1.D.m(d, A.f_2.g((Integer) obj, "user/"), null, 6);
                return unit;
            case 10:
                s1.D.m(d, A.f_2.g((Integer) obj, "listing-edit?id="), null, 6);
                return unit;
            case 11:
                s1.D.m(d, A.f_2.g((Integer) obj, "listing-edit?copy="), null, 6);
                return unit;
            case 12:
                s1.D.m(d, A.f_2.g((Integer) obj, "task/"), null, 6);
                return unit;
            case 13:
                s1.D.m(d, A.f_2.g((Integer) obj, "listing/"), null, 6);
                return unit;
            case 14:
                s1.D.m(d, A.f_2.g((Integer) obj, "chat/"), null, 6);
                return unit;
            case 15:
                s1.D.m(d, A.f_2.g((Integer) obj, "user/"), null, 6);
                return unit;
            case 16:
                s1.D.m(d, A.f_2.g((Integer) obj, "task/"), null, 6);
                return unit;
            case 17:
                s1.D.m(d, A.f_2.g((Integer) obj, "task/"), null, 6);
                return unit;
            case 18:
                s1.D.m(d, A.f_2.g((Integer) obj, "chat/"), null, 6);
                return unit;
            default: {
                s1.H_2 options = (s1.H_2) obj;
                int i = s1.A_2.q;
                options.d = s1.f_2.a(d.g()).i;
                options.f = false;
                U_2 popUpTo = new U_2();
                popUpTo.a = false;
                options.f = popUpTo.a;
                options.g = popUpTo.b;
                options.b = true;
                return unit;
            }
        }
    }
}
