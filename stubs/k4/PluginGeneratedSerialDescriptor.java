package k4;

/** Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name k4.PluginGeneratedSerialDescriptor. */
public final class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
