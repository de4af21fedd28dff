package encoding;

/** Stand-in: kotlinx.serialization's CompositeDecoder under a renamed package. */
public interface CompositeDecoder extends j4.CompositeDecoder {
}
