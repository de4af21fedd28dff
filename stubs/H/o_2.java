package H;

/**
 * Stand-in: navigation-compose's destination body under this minified name (kind 8): composes
 * the back stack entry's destination content (a) in its animated content scope (b).
 */
public final class o_2 implements L3.e_2 {
    public final int kind;
    public final s1.l_2 a;
    public final Object b;

    public o_2(int kind, s1.l_2 entry, Object contentScope) {
        this.kind = kind;
        this.a = entry;
        this.b = contentScope;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return a.destination.content.invoke(b, a, composer, 0);
    }
}
