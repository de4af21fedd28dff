package j4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization's CompositeDecoder under its minified member names. */
public interface a_2 {
    /**
     * The library decoder also reads float, byte, short, char and inline elements; these eight do
     * not.
     */
    int o(SerialDescriptor descriptor);

    int x(SerialDescriptor descriptor, int index);

    long q(SerialDescriptor descriptor, int index);

    boolean e(SerialDescriptor descriptor, int index);

    String i(SerialDescriptor descriptor, int index);

    Object v(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    Object t(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    void b(SerialDescriptor descriptor);
}
