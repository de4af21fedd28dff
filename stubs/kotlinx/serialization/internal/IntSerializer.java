package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.BasicDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization's IntSerializer. */
public class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    /**
     * The kind here is the string PRIMITIVE, where the library gives PrimitiveKind.INT.
     */
    private static final SerialDescriptor DESCRIPTOR = new BasicDescriptor("kotlin.Int", "PRIMITIVE");

    protected IntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
