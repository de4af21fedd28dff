package kotlinx.serialization.modules;

/** Stand-in for kotlinx.serialization's SerializersModule: this app registers no contextual serializers. */
public class SerializersModule {
    public static final SerializersModule EMPTY = new SerializersModule();
}
