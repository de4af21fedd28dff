package j4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization's CompositeEncoder under its minified member names. */
public interface b_2 {
    /**
     * Takes no index, unlike the library's shouldEncodeElementDefault(descriptor, index).
     */
    boolean z(SerialDescriptor descriptor);

    void q(int index, int value, SerialDescriptor descriptor);

    void y(SerialDescriptor descriptor, int index, long value);

    void A(SerialDescriptor descriptor, int index, boolean value);

    void C(SerialDescriptor descriptor, int index, String value);

    void i(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void D(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void b(SerialDescriptor descriptor);
}
