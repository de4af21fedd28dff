package D0;

/**
 * Stand-in: Compose's SemanticsConfiguration (the SemanticsPropertyReceiver a semantics block
 * writes into) under its minified name; d holds the properties by key.
 */
public abstract class j_2 {
    public final java.util.LinkedHashMap<u_2, Object> d = new java.util.LinkedHashMap<>();

    public void set(u_2 key, Object value) {
        d.put(key, value);
    }
}
