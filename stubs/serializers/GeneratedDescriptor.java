package serializers;

/** Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name; the concrete one is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public interface GeneratedDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    void addElement(String name, boolean isOptional);
}
