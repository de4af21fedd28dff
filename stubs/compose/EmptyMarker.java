package compose;

/** Stand-in: the type of Composer.Empty under another renamed package; Empty is L.l_2.a. */
public interface EmptyMarker extends runtime.EmptyMarker {
    L.X_2 Empty = L.l_2.a;
}
