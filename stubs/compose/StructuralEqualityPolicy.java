package compose;

/** Stand-in: Compose's structuralEqualityPolicy under a renamed package; INSTANCE is L.X_2.i. */
public interface StructuralEqualityPolicy {
    L.X_2 INSTANCE = L.X_2.i;
}
