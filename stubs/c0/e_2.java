package c0;

/**
 * Stand-in: Compose's FocusInvalidationManager under its minified name: the scheduled focus
 * target (c), event (d) and properties (e) nodes, the targets an event pass invalidates (f), and
 * b, told when the passes are done.
 */
public final class e_2 {
    public final k.E c = new k.E();
    public final k.E d = new k.E();
    public final k.E e = new k.E();
    public final k.E f = new k.E();
    public final L3.a_2 b;

    public e_2(L3.a_2 onDone) {
        this.b = onDone;
    }
}
