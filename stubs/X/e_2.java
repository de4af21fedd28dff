package X;

/** Stand-in: Compose's BiasAlignment.Horizontal under its minified name: a named horizontal alignment. */
public final class e_2 implements ui.HorizontalAlignment {
    public final String name;

    e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
