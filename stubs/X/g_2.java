package X;

/** Stand-in: Compose's BiasAlignment under its minified name: a named 2D alignment (X.b_2 holds them). Nothing is placed by it. */
public final class g_2 implements c_2, ui.Alignment, ui.BoxAlignment {
    public final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
