package X;

/** Stand-in: Compose's BiasAlignment.Vertical under its minified name: a named vertical alignment. */
public final class f_2 implements ui.VerticalAlignment {
    public final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
