/*
 * Unlike kotlinx's Decoder, no char, enum or nested-value reads.
 */
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's Decoder: reads one value; a(d) is beginStructure(d). */
public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default CompositeDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    boolean decodeNotNullMark();

    Object decodeNull();

    String decodeString();

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    boolean decodeBoolean();
}
