package graphics;

/** Stand-in: Compose's Color companion under a renamed package: the packed Black (as e0.u_2.b). */
public final class Color {
    public static final long BLACK = e0.u_2.b;
    public static final long Black = e0.u_2.b;

    public static final long black = e0.u_2.b;

    private Color() {
    }
}
