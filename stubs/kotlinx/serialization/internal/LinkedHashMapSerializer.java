package kotlinx.serialization.internal;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.BasicDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization's LinkedHashMapSerializer: keys at even indexes, values at odd ones. */
public final class LinkedHashMapSerializer implements KSerializer {
    private static final SerialDescriptor DESCRIPTOR = new BasicDescriptor("kotlin.collections.LinkedHashMap", "MAP");
    private final KSerializer keySerializer;
    private final KSerializer valueSerializer;

    public LinkedHashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This opens a plain structure, where the library calls beginCollection with the map size.
        CompositeEncoder composite = encoder.beginStructure(DESCRIPTOR);
        int index = 0;
        for (Object o : ((Map) value).entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            composite.encodeSerializableElement(DESCRIPTOR, index++, keySerializer, entry.getKey());
            composite.encodeSerializableElement(DESCRIPTOR, index++, valueSerializer, entry.getValue());
        }
        composite.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Map result = new LinkedHashMap();
        CompositeDecoder composite = decoder.beginStructure(DESCRIPTOR);
        for (int index = composite.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(DESCRIPTOR)) {
            Object key = composite.decodeSerializableElement(DESCRIPTOR, index, keySerializer, null);
            // The library requires this index to be the key's index plus one and throws otherwise;
            // this stub takes any index unchecked.
            int valueIndex = composite.decodeElementIndex(DESCRIPTOR);
            result.put(key, composite.decodeSerializableElement(DESCRIPTOR, valueIndex, valueSerializer, null));
        }
        composite.endStructure(DESCRIPTOR);
        return result;
    }
}
