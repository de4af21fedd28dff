package D0;

/** Stand-in: Compose's SemanticsPropertyKey under its minified name; a(receiver, value) sets the property. */
public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
