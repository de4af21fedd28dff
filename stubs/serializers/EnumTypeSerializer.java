/*
 * Writes and reads each enum as its name string, unlike kotlinx.serialization's EnumSerializer,
 * which goes through encodeEnum and decodeEnum by ordinal index.
 */
package serializers;

/** Stand-in: kotlinx.serialization's EnumSerializer under a renamed name: an enum as its entry's name; values are the entries in order. */
public final class EnumTypeSerializer implements kotlinx.serialization.KSerializer<Enum> {
    public final Enum[] values;
    private final k4.t_2 descriptor;

    public EnumTypeSerializer(String serialName, Enum[] values) {
        this.values = values;
        String[] names = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            names[i] = values[i].name();
        }
        this.descriptor = new k4.t_2(serialName, names);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Enum value) {
        encoder.encodeString(value.name());
    }

    @Override
    public Enum deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String name = decoder.decodeString();
        for (Enum value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        throw new kotlinx.serialization.SerializationException(name + " is not a valid enum " + descriptor.getSerialName());
    }
}
