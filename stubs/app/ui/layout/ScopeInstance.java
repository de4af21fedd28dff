package app.ui.layout;

/** Stand-in: Compose's RowScopeInstance under a renamed name; s.n0_2 is the one row scope, weight(modifier, fill) is weight(1f, fill). */
public interface ScopeInstance {
    ScopeInstance INSTANCE = s.n0_2.a;

    X.o_2 b(ui.Modifier modifier, boolean fill);

    // Not a default method: one would make s.n0_2 initialise this interface first, which then reads
    // n0_2.a before it is set and keeps INSTANCE null.
    X.o_2 weight(ui.Modifier modifier, boolean fill);
}
