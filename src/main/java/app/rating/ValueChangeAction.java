/*
 * When a runs, compares the current value with an expected one, calls performHaptic on onChange
 * only if they differ, and then, depending on kind, passes current to the callback.
 */
package app.rating;

public final class ValueChangeAction implements L3.a_2 {
    public final int kind;
    public final int current;
    public final int expected;
    public final HapticHelper onChange;
    public final L3.c_2 callback;

    /**
     * kind is the last parameter here, although it is the first field.
     */
    public ValueChangeAction(int current, int expected, HapticHelper onChange, L3.c_2 callback, int kind) {
        super();
        this.kind = kind;
        this.current = current;
        this.expected = expected;
        this.onChange = onChange;
        this.callback = callback;
    }

    // Kind 0 always reports the value; other kinds report it only when it changed
    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                int i = this.expected;
                int i1 = this.current;
                // With current 3 and expected 3 this branch does nothing; with current 4 it
                // triggers the haptic and sends 4.
                if (i1 != i) {
                    this.onChange.performHaptic();
                    Integer value = Integer.valueOf(i1);
                    this.callback.h(value);
                }
                return y3.A_2.a;
            case 0:
                int i2 = this.expected;
                int i3 = this.current;
                if (i3 != i2) {
                    this.onChange.performHaptic();
                }
                // Sent even when the values are equal, so current 3 with expected 3 still reaches
                // the callback as 3, without the haptic.
                Integer value2 = Integer.valueOf(i3);
                this.callback.h(value2);
                return y3.A_2.a;
        }
    }
}
