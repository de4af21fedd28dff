package runtime;

/** Stand-in: the type of Composer.Empty under a renamed package; L.X_2 (L.l_2.a) is the one empty marker. */
public interface EmptyValue {
}
