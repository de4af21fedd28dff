package K0;

/** Stand-in: Compose's Font (a resource font) under its minified name: a its weight, b its style (0 normal, 1 italic). */
public class E {
    public final x_2 a;
    public final int b;

    public E(x_2 weight, int style) {
        this.a = weight;
        this.b = style;
    }
}
