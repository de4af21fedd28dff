/*
 * Replays a call to ComposeScreenEncoder.NameInput with two strings, a boolean and two callbacks
 * captured at construction.
 */
package app.auth;

import app.ui.compose.ComposeScreenEncoder;

public final class AuthSubmitButtonContent implements L3.e_2 {
    public final String text;
    public final boolean flag;
    public final String label;
    public final L3.c_2 callback;
    public final L3.a_2 action;
    public final int changed;

    /**
     * The order is text, flag, label, then a one-argument and a zero-argument callback, matching
     * the NameInput call; only changed gets its lowest bit set there.
     */
    public AuthSubmitButtonContent(String str, boolean z, String str2, L3.c_2 unaryFunction, L3.a_2 function0, int i) {
        this.text = str;
        this.flag = z;
        this.label = str2;
        this.callback = unaryFunction;
        this.action = function0;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        ComposeScreenEncoder.NameInput(this.text, this.flag, this.label, this.callback, this.action, composer, L.d_2.V(this.changed | 1));
        return y3.A_2.a;
    }
}
