package ComposeUiValues;

/** Stand-in: Compose's Color companion under a renamed package: value is Black (as e0.u_2.b). */
public final class Color {
    public static final long value = e0.u_2.b;

    private Color() {
    }
}
