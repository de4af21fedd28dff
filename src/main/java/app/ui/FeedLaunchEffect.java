/*
 * Sends the feed route on to home when the body runs. Only when isInitial is false and the route
 * matches "feed" does it call navController.k with "home" and a NavigateAction built with 19. l()
 * copies the three captured values into a new instance that e() then runs.
 */
package app.ui;

public final class FeedLaunchEffect extends E3.j_2 implements L3.e_2 {
    public final boolean $isInitial;
    public final String $route;
    public final s1.D $navController;

    public FeedLaunchEffect(boolean isInitial, String route, s1.D navController, C3.d_2 continuation) {
        super(2, continuation);
        this.$isInitial = isInitial;
        this.$route = route;
        this.$navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((FeedLaunchEffect) l((C3.d_2) obj2, (X3.w_2) obj)).n(y3.A_2.a);
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        boolean isInitial = this.$isInitial;
        String route = this.$route;
        s1.D navController = this.$navController;
        return new FeedLaunchEffect(isInitial, route, navController, continuation);
    }

    @Override
    public final Object n(Object obj) {
        y3.a_2.e(obj);
        // On the initial run this body does nothing, whatever the route is.
        if (!this.$isInitial) {
            Tab catalog = Tab.Catalog;
            // The route must equal "feed" as checked by M3.k_2.a; any other route leaves
            // navigation untouched.
            if (M3.k_2.a(this.$route, "feed")) {
                s1.D navController = this.$navController;
                navController.k("home", new NavigateAction(navController, 19));
            }
        }
        return y3.A_2.a;
    }
}
