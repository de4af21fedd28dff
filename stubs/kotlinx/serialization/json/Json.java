package kotlinx.serialization.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization's Json format: values go to and from a JsonElement tree
 * through their serializers, and the tree to and from text. Field a is the configuration
 * (l4.g_2), b the serializers module.
 */
public abstract class Json implements json.JsonCodec {
    public final l4.g_2 a;
    public final SerializersModule b;

    protected Json(l4.g_2 configuration, SerializersModule module) {
        this.a = configuration;
        this.b = module;
    }

    public final JsonElement encodeToJsonElement(KSerializer serializer, Object value) {
        JsonElement[] result = new JsonElement[1];
        serializer.serialize(new JsonTreeEncoder(this, element -> result[0] = element), value);
        return result[0];
    }

    public final Object decodeFromJsonElement(KSerializer deserializer, JsonElement element) {
        return deserializer.deserialize(new JsonTreeDecoder(this, element));
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        return JsonPrinter.print(encodeToJsonElement(serializer, value), a.e ? a.g : null);
    }

    @Override
    public final Object decodeFromString(String text, KSerializer deserializer) {
        return decodeFromJsonElement(deserializer, parseToJsonElement(text));
    }

    public final JsonElement parseToJsonElement(String text) {
        return JsonParser.parse(text);
    }
}
