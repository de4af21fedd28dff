package d;

/** Stand-in: activity-compose's key initializer under its minified name; f makes a fresh random key (UUID string). */
public final class b_2 {
    public static final L3.a_2 f = () -> java.util.UUID.randomUUID().toString();

    private b_2() {
    }
}
