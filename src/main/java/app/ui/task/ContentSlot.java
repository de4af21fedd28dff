/*
 * Holds the enabled flag, content, header and flags given at construction, and each call to e
 * re-invokes TaskScreenKt.completionCheck with those same values plus the composer it receives,
 * then returns y3.A_2.a.
 */
package app.ui.task;

public final class ContentSlot implements L3.e_2 {
    public final L3.a_2 content;
    public final boolean enabled;
    public final L3.f_2 header;
    public final int flags;

    public ContentSlot(boolean enabled, L3.a_2 content, L3.f_2 header, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.header = header;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags go out with bit 0 forced on before L.d_2.V; for example flags 4 become
        // 5, and flags 5 stay 5.
        TaskScreenKt.completionCheck(this.enabled, this.content, this.header, composer, L.d_2.V(this.flags | 1));
        return y3.A_2.a;
    }
}
