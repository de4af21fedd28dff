package x;

/**
 * Stand-in: Compose's TextFieldKeyInput under its minified name: the state a key event reaches
 * (a the field state, c its value, d whether it is editable, f the selection state, g the offset
 * mapping, h the keyboard hook, i the dead-key combiner, j the key mapping, k onValueChange);
 * a(commands) applies edit commands to the value (committed text is inserted at the selection).
 */
public final class h0_2 {
    public final State a;
    public final L0.x_2 c;
    public final boolean d;
    public final B.h0_2 f;
    public final Object g;
    public final u0_2 h;
    public final G_2 i = new G_2();
    public final KeyMapping j;
    public final L3.c_2 k;

    public h0_2(State state, L0.x_2 value, boolean editable, B.h0_2 selectionState, Object offsetMapping, u0_2 keyboard, KeyMapping keyMapping,
            L3.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = selectionState;
        this.g = offsetMapping;
        this.h = keyboard;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** The field state part the key input reads: d() its undo manager. */
    public interface State {
        t0 d();
    }

    /** Compose's KeyMapping: h(event) the command number of a key event, 0 for none. */
    public interface KeyMapping {
        int h(android.view.KeyEvent event);
    }

    public void a(java.util.List commands) {
        String text = c.a.a;
        long selection = c.b;
        int start = F0.I_2.start(selection);
        int end = F0.I_2.end(selection);
        StringBuilder result = new StringBuilder(text.substring(0, Math.min(start, end)));
        int cursor = result.length();
        for (Object command : commands) {
            if (command instanceof L0.a_2) {
                result.append(((L0.a_2) command).a);
                cursor = result.length();
            }
        }
        result.append(text.substring(Math.max(start, end)));
        k.h(L0.x_2.a(c, new F0.g_2(result.toString(), null, 6), ((long) cursor << 32) | cursor, 4));
    }
}
