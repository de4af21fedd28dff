/*
 * Holds a text and a change callback. When invoked, it passes them with the adjusted flags to
 * CardEditScreenKt.LinkRow for kind 0, or to TaskScreenKt.phoneButton for any other kind.
 */
package app.card.ui;

import app.ui.task.TaskScreenKt;

// Re-invokes a text row composable with the captured text and callback.
public final class TextFieldCall implements L3.e_2 {
    public final String text;
    public final L3.c_2 onTextChange;
    public final int flags;
    public final int kind;

    public TextFieldCall(String text, L3.c_2 onTextChange, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onTextChange = onTextChange;
        this.flags = flags;
    }

    @Override
    public final Object e(Object selection, Object callback) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) selection;
        ((Integer) callback).intValue();
        switch (kind) {
            case 0:
                int repeatKey = L.d_2.V(flags | 1);
                CardEditScreenKt.LinkRow(text, onTextChange, composer, repeatKey);
                return y3.A_2.a;
            default:
                int repeatKey2 = L.d_2.V(flags | 1);
                TaskScreenKt.phoneButton(text, onTextChange, composer, repeatKey2);
                return y3.A_2.a;
        }
    }
}
