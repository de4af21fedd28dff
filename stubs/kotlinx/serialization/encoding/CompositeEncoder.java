package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's CompositeEncoder: writes the elements of one structure. It
 * is the one type under all the names the code uses; the minified names call the full ones.
 */
public interface CompositeEncoder extends encoding.CompositeEncoder {
}
