package D0;

/**
 * Stand-in: Compose's SemanticsPropertiesKt under its minified name: d is heading(), e sets
 * contentDescription, f sets role, g sets selected.
 */
public final class t_2 {
    private t_2() {
    }

    public static void d(j_2 receiver) {
        receiver.set(r_2.HEADING, kotlin.Unit.INSTANCE);
    }

    public static void e(j_2 receiver, String contentDescription) {
        receiver.set(r_2.CONTENT_DESCRIPTION, contentDescription);
    }

    public static void f(j_2 receiver, int role) {
        receiver.set(r_2.ROLE, role);
    }

    public static void g(j_2 receiver, boolean selected) {
        receiver.set(r_2.SELECTED, selected);
    }
}
