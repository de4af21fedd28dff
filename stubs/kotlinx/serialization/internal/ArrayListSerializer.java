package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.BasicDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization's ArrayListSerializer: a list, element by element. */
public class ArrayListSerializer implements KSerializer {
    /**
     * One descriptor serves every list, unlike the library, whose list descriptor carries the
     * element serializer's descriptor.
     */
    private static final SerialDescriptor DESCRIPTOR = new BasicDescriptor("kotlin.collections.ArrayList", "LIST");
    private final KSerializer elementSerializer;

    public ArrayListSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        // This opens a plain structure, where the library calls beginCollection with the list
        // size.
        CompositeEncoder composite = encoder.beginStructure(DESCRIPTOR);
        for (int i = 0; i < list.size(); i++) {
            composite.encodeSerializableElement(DESCRIPTOR, i, elementSerializer, list.get(i));
        }
        composite.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        List result = new ArrayList();
        CompositeDecoder composite = decoder.beginStructure(DESCRIPTOR);
        for (int index = composite.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(DESCRIPTOR)) {
            result.add(composite.decodeSerializableElement(DESCRIPTOR, index, elementSerializer, null));
        }
        composite.endStructure(DESCRIPTOR);
        return result;
    }
}
