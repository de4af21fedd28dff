package L;

/** Stand-in: Compose's ComposerImpl under the minified package's renamed name; runtime.ComposerImpl is the one composer. */
public abstract class ComposerImpl extends p_2 {
}
