/*
 * Captures every argument of ComposeScreenEncoder.TermsScreen, fourteen values and two ints, and
 * replays them in the same order each time e is called.
 */
package app.auth;

import app.ui.compose.ComposeScreenEncoder;

public final class AuthFormContent implements L3.e_2 {
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isError;
    public final boolean isReadOnly;
    public final String text;
    public final boolean flag;
    public final L3.c_2 onValue;
    public final L3.c_2 onChange;
    public final L3.c_2 onClear;
    public final L3.a_2 onSubmit;
    public final L3.a_2 onBack;
    public final L3.a_2 onAction;
    public final L3.a_2 onRetry;
    public final L3.a_2 onCancel;
    public final int changed;
    public final int changedNext;

    /**
     * All fourteen values are positional: four booleans, then a String, a boolean, three
     * one-argument callbacks and five zero-argument callbacks. Swapping two of the same type still
     * compiles but wires the screen wrongly.
     */
    public AuthFormContent(boolean isLoading, boolean isEnabled, boolean isError, boolean isReadOnly, String text, boolean flag, L3.c_2 onValue, L3.c_2 onChange, L3.c_2 onClear, L3.a_2 onSubmit, L3.a_2 onBack, L3.a_2 onAction, L3.a_2 onRetry, L3.a_2 onCancel, int i, int i2) {
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isError = isError;
        this.isReadOnly = isReadOnly;
        this.text = text;
        this.flag = flag;
        this.onValue = onValue;
        this.onChange = onChange;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.changed = i;
        this.changedNext = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the first int gets its lowest bit set before L.d_2.V; changedNext is passed as
        // stored.
        ComposeScreenEncoder.TermsScreen(this.isLoading, this.isEnabled, this.isError, this.isReadOnly, this.text, this.flag, this.onValue, this.onChange, this.onClear, this.onSubmit, this.onBack, this.onAction, this.onRetry, this.onCancel, composer, L.d_2.V(this.changed | 1), L.d_2.V(this.changedNext));
        return y3.A_2.a;
    }
}
