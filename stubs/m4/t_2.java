package m4;

/** Stand-in: kotlinx.serialization's JsonDecoder under its minified name. */
public interface t_2 extends kotlinx.serialization.encoding.Decoder {
}
