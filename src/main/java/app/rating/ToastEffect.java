package app.rating;

/**
 * The effect StatusMessages.ToastHost starts for each toast text: the text stays shown for a
 * while, then the holder is cleared and the toast hides. A cleared (null) text starts nothing.
 */
public final class ToastEffect extends E3.j_2 implements L3.e_2 {
    /** How long a toast stays, in ms. */
    public static final long SHOW_MILLIS = 2500L;

    public final String value;
    public final StringHolder toastState;
    public int label;

    public ToastEffect(String value, StringHolder toastState, C3.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.toastState = toastState;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        return ((ToastEffect) l((C3.d_2) continuationArg, (X3.w_2) scopeArg)).n(y3.A_2.a);
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object value) {
        return new ToastEffect(this.value, this.toastState, continuation);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0: {
                y3.a_2.e(result);
                if (value == null) {
                    return y3.A_2.a;
                }
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(SHOW_MILLIS, this);
                if (delayed == D3.a_2.COROUTINE_SUSPENDED) {
                    return delayed;
                }
                break;
            }
            case 1:
                y3.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only the toast this effect was started for is cleared; a newer text keeps showing.
        if (M3.k_2.a(toastState.state.getValue(), value)) {
            toastState.setText(null);
        }
        return y3.A_2.a;
    }
}
