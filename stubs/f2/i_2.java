package f2;

/** Stand-in: coil's ImageRequest under its minified name: the data to load (a is the URL) and its transition factory. Nothing loads images here. */
public final class i_2 {
    public final Object a;
    public final Object transition;

    i_2(Object data, Object transition) {
        this.a = data;
        this.transition = transition;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
