package z2;

/** Stand-in: kotlinx.serialization's SerializersModule under its minified name (the module a serializer is looked up in). */
public interface g_2 {
}
