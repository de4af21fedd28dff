package k1;

/**
 * Stand-in: emoji2's MetadataList table reference under its minified name: g the buffer (little
 * endian), d the table offset, e the vtable offset, f the vtable size.
 */
public final class b_2 {
    public java.nio.ByteBuffer g;
    public int d;
    public int e;
    public int f;
}
