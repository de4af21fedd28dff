package modes;

/** Stand-in: a when-mapping table under a renamed name; ordinal(i) is the case of overflow type i. */
public final class LazyModes {
    private LazyModes() {
    }

    public static int ordinal(int type) {
        return type;
    }
}
