package c0;

/** Stand-in: Compose's FocusTargetNode under its minified name: C0() is its focus state, F0() recomputes it (nothing takes focus here, so it stays Inactive). */
public class t_2 extends X.n_2 {
    private s_2 state = s_2.Inactive;

    public s_2 C0() {
        return state;
    }

    public void F0() {
    }
}
