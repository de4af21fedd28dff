package kinds;

/** Stand-in: kotlinx.serialization's SerialKind.ENUM under a renamed holder (the descriptors here name their kind by a string). */
public final class SerialKinds {
    public static final String ENUM = "ENUM";

    private SerialKinds() {
    }
}
