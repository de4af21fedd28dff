package modifier;

/** Stand-in: Compose's Modifier under another renamed package; see ui.Modifier. */
public interface Modifier extends ui.Modifier {
}
