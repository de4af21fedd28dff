package D0;

/** Stand-in: Compose's SemanticsPropertyReceiver under its minified name: what a semantics block writes its properties into. */
public interface j_2 {
    void set(u_2 key, Object value);
}
