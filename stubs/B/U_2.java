package B;

/**
 * Stand-in: Compose's TextFieldPreparedSelection under its minified name: the text (g) and
 * selection (f) a key command edits, starting from the field's value. Nothing is laid out, so a
 * command that needs the layout leaves them as they are.
 */
public final class U_2 {
    public final L0.x_2 value;
    public final Object offsetMapping;
    public final x.t0 undoManager;
    public final h0_2 state;
    public long f;
    public F0.g_2 g;

    public U_2(L0.x_2 value, Object offsetMapping, x.t0 undoManager, h0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
