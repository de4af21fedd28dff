package s;

/**
 * Stand-in: Compose's Arrangement under its minified name, the one arrangement value: a named
 * arrangement (Start, Top, Center, ...) or spacedBy(space) (new s.h_2(space); its renamed name
 * app.ui.layout.SpacedArrangement extends it). Nothing is placed.
 */
public class h_2 implements c_2, e_2, layout.HorizontalArrangement, app.ui.layout.VerticalArrangement, app.ui.layout.HorizontalArrangement {
    public final String name;
    public final float space;

    public h_2(float space) {
        this("spacedBy", space);
    }

    h_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).name.equals(name) && ((h_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + space + ")" : name;
    }
}
