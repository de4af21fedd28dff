package l4;

/** Stand-in: kotlinx.serialization's JsonEncoder under its minified name. */
public interface l_2 extends kotlinx.serialization.encoding.Encoder {
}
