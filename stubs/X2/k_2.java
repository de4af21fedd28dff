package X2;

/** Stand-in: Firebase components' DependencyCycleException under its minified name. */
public final class k_2 extends RuntimeException {
    public k_2(String message) {
        super(message);
    }
}
