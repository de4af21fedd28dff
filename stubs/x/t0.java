package x;

/** Stand-in: Compose's UndoManager under its minified name (only passed on). */
public final class t0 {
}
