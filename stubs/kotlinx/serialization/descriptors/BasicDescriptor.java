package kotlinx.serialization.descriptors;

/** Stand-in helper: a descriptor with a name, a kind and no named elements (primitives, lists, maps). */
public class BasicDescriptor implements SerialDescriptor {
    private final String serialName;
    private final String kind;

    public BasicDescriptor(String serialName, String kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String getKind() {
        return kind;
    }

    /**
     * This is zero for every kind, unlike the library's list and map descriptors, which report 1
     * and 2.
     */
    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        return -3;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }
}
