package L;

/**
 * Stand-in: two Compose runtime objects that share this minified class: the snapshot mutation
 * policy (i is structuralEqualityPolicy: values compare with equals) and, as L.l_2.a, the
 * Composer.Empty slot marker.
 */
public final class X_2 implements compose.EmptyMarker, compose.StructuralEqualityPolicy {
    public static final X_2 i = new X_2("StructuralEqualityPolicy");
    private final String name;

    X_2(String name) {
        this.name = name;
    }

    /** The policy's test: two values are the same state. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
