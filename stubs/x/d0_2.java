package x;

/** Stand-in: Compose's TextDragObserver under its minified name (no pointer input reaches the plain renderer). */
public interface d0_2 {
}
