package L;

/**
 * Stand-in: the body of a text field's key command under its minified name (a kotlin Function1
 * on the prepared selection). Nothing is laid out, so the layout-bound moves change nothing;
 * the result flag stays as the caller set it.
 */
public final class s0_2 implements L3.c_2 {
    private final int command;
    private final x.h0_2 input;
    private final M3.r_2 handled;

    public s0_2(int command, x.h0_2 input, M3.r_2 handled) {
        this.command = command;
        this.input = input;
        this.handled = handled;
    }

    @Override
    public Object h(Object selection) {
        return y3.A_2.a;
    }
}
