package serializers;

/** Stand-in: kotlinx.serialization's EnumDescriptor(serialName, elementsCount) under a renamed name: a generated descriptor of kind ENUM. */
public final class EnumTypeDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public String getKind() {
        return "ENUM";
    }
}
