/*
 * L3.a_2 action that builds a request with a.a_2.e() and passes it to navigator.Q(). All three
 * branches make the same two calls, so index does not change what a() does.
 */
package app.card.ui;

public final class NavigationAction implements L3.a_2 {

    public final int index;
    public final d.i_2 navigator;
    public NavigationAction(d.i_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                f.g_2 request = a.a_2.e();
                navigator.Q(request);
                return y3.A_2.a;
            case 1:
                f.g_2 request2 = a.a_2.e();
                navigator.Q(request2);
                return y3.A_2.a;
            default:
                f.g_2 request3 = a.a_2.e();
                navigator.Q(request3);
                return y3.A_2.a;
        }
    }
}
