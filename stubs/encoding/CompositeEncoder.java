package encoding;

/** Stand-in: kotlinx.serialization's CompositeEncoder under a renamed package. */
public interface CompositeEncoder extends j4.CompositeEncoder {
}
