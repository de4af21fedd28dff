package k4;

/** Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name k4.V_2. */
public final class V_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public V_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
