package X;

/** Stand-in: Compose's Modifier under a renamed name in the minified package; see ui.Modifier. */
public interface Modifier extends modifier.Modifier {
}
