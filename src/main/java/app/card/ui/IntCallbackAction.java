/*
 * Captures one int and, when run, boxes it and passes it to callback.h, then returns y3.A_2.a.
 */
package app.card.ui;

// Передаёт сохранённое целое значение в callback (Int -> Unit).
public final class IntCallbackAction implements L3.a_2 {
    public final int variant;
    public final L3.c_2 callback;
    public final int value;

    /**
     * The constructor takes value, variant, callback in that order, which differs from the field
     * order.
     */
    public IntCallbackAction(int value, int variant, L3.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // All five branches, default included, make the identical call, so any variant, even
        // negative or out of range, sends the same boxed value.
        switch (this.variant) {
            case 0:
                this.callback.h(Integer.valueOf(this.value));
                break;
            case 1:
                this.callback.h(Integer.valueOf(this.value));
                break;
            case 2:
                this.callback.h(Integer.valueOf(this.value));
                break;
            case 3:
                this.callback.h(Integer.valueOf(this.value));
                break;
            default:
                this.callback.h(Integer.valueOf(this.value));
                break;
        }
        return y3.A_2.a;
    }
}
