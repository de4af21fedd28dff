package X;

/** Stand-in: Compose's Modifier under its minified name, the most derived modifier name; j(other) is then. */
public interface o_2 extends Modifier {
    default o_2 j(ui.Modifier other) {
        return then(other);
    }
}
