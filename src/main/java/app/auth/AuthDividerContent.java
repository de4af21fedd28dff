/*
 * Draws one of two screens with a stored X.o_2: kind 0 gives CenteredContent and any other kind
 * gives PaymentUnavailableNotice.
 */
package app.auth;

import app.ui.compose.ComposeScreenEncoder;

public final class AuthDividerContent implements L3.e_2 {
    public final int kind;
    public final X.o_2 state;
    public final int changed;

    /**
     * The argument order is modifier, then changed, then kind, which differs from the field order;
     * passing 1 as the last argument selects the notice.
     */
    public AuthDividerContent(X.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.state = modifier;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ComposeScreenEncoder.CenteredContent(this.state, composer, L.d_2.V(this.changed | 1));
                return y3.A_2.a;
            default:
                ComposeScreenEncoder.PaymentUnavailableNotice(this.state, composer, L.d_2.V(this.changed | 1));
                return y3.A_2.a;
        }
    }
}
