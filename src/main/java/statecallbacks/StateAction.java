package statecallbacks;

/** Opens a sheet: sets its shown-flag state to true (kind 5: the feed's categories sheet). */
public final class StateAction implements L3.a_2 {
    public final L.d0_2 state;
    public final int kind;

    public StateAction(L.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return y3.A_2.a;
    }
}
