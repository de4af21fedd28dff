package compose;

/** Stand-in: Compose's Composer under another renamed package; runtime.ComposerImpl is the one composer. */
public abstract class Composer extends runtime.Composer {
}
