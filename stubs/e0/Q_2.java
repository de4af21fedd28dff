package e0;

/** Stand-in: Compose's SolidColor brush under its minified name; a is the packed color. */
public class Q_2 extends D {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
