package composition;

/** Stand-in: Compose's Composer under another renamed package; runtime.ComposerImpl is the one composer. */
public abstract class Composer extends compose.Composer {
}
