/*
 * Maps an integer kind, fixed at construction, to one call on the stored s1.D object each time a()
 * runs. Kinds 0, 1, 2, 8, 9, 11, 14, 15, 16 and 17 pass a route string, null and 6 to the static
 * s1.D.m. Every other kind, including any value outside 0–20, calls n() on it. All branches return
 * y3.A_2.a.
 */
package app.ui;

public final class NavigationAction implements L3.a_2 {
    /**
     * Read on every a() call with no range check, so a value such as 21 or -1 reaches the default
     * branch and acts like kind 3.
     */
    public final int kind;
    /**
     * The n() kinds dereference this directly, so a null here fails when a() runs for one of those
     * kinds.
     */
    public final s1.D navController;

    public NavigationAction(s1.D d, int i) {
        this.kind = i;
        this.navController = d;
    }

    @Override
    public final Object a() {
        // Routes repeat across kinds: "create" serves 1, 9, 11 and 17, "work" serves 2 and 16, and
        // "listing-edit" serves 8 and 14. Editing one case changes only that kind, not the others
        // with the same route.
        switch (this.kind) {
            case 0:
                s1.D.m(this.navController, "alerts", null, 6);
                return y3.A_2.a;
            case 1:
                s1.D.m(this.navController, "create", null, 6);
                return y3.A_2.a;
            case 2:
                s1.D.m(this.navController, "work", null, 6);
                return y3.A_2.a;
            case 3:
                this.navController.n();
                return y3.A_2.a;
            case 4:
                this.navController.n();
                return y3.A_2.a;
            case 5:
                this.navController.n();
                return y3.A_2.a;
            case 6:
                this.navController.n();
                return y3.A_2.a;
            case 7:
                this.navController.n();
                return y3.A_2.a;
            case 8:
                s1.D.m(this.navController, "listing-edit", null, 6);
                return y3.A_2.a;
            case 9:
                s1.D.m(this.navController, "create", null, 6);
                return y3.A_2.a;
            case 10:
                this.navController.n();
                return y3.A_2.a;
            case 11:
                s1.D.m(this.navController, "create", null, 6);
                return y3.A_2.a;
            case 12:
                this.navController.n();
                return y3.A_2.a;
            case 13:
                this.navController.n();
                return y3.A_2.a;
            case 14:
                s1.D.m(this.navController, "listing-edit", null, 6);
                return y3.A_2.a;
            case 15:
                s1.D.m(this.navController, "my-listings", null, 6);
                return y3.A_2.a;
            case 16:
                s1.D.m(this.navController, "work", null, 6);
                return y3.A_2.a;
            case 17:
                s1.D.m(this.navController, "create", null, 6);
                return y3.A_2.a;
            case 18:
                this.navController.n();
                return y3.A_2.a;
            case 19:
                this.navController.n();
                return y3.A_2.a;
            case 20:
                this.navController.n();
                return y3.A_2.a;
            default:
                this.navController.n();
                return y3.A_2.a;
        }
    }
}
