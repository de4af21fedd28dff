package json;

import kotlinx.serialization.KSerializer;

/** Stand-in: the decoding face of kotlinx.serialization's Json under a renamed name. */
public interface JsonCodec {
    Object decodeFromString(String text, KSerializer deserializer);
}
