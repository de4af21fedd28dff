package kotlinx.serialization.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in helper: an Encoder that builds a JSON tree and hands the finished element to a sink. */
final class JsonTreeEncoder implements Encoder {
    private final Json json;
    private final Consumer<JsonElement> sink;

    JsonTreeEncoder(Json json, Consumer<JsonElement> sink) {
        this.json = json;
        this.sink = sink;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new Structure(descriptor.getKind());
    }

    @Override public void encodeNull() { sink.accept(JsonNull.INSTANCE); }
    @Override public void encodeString(String value) { sink.accept(new JsonPrimitive(value, true)); }
    @Override public void encodeInt(int value) { sink.accept(new JsonPrimitive(String.valueOf(value), false)); }
    @Override public void encodeLong(long value) { sink.accept(new JsonPrimitive(String.valueOf(value), false)); }
    @Override public void encodeBoolean(boolean value) { sink.accept(new JsonPrimitive(String.valueOf(value), false)); }

    @Override
    public void encodeDouble(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) throw new SerializationException("Unexpected special floating-point value " + value);
        sink.accept(new JsonPrimitive(value == Math.rint(value) && Math.abs(value) < 1e15 ? String.valueOf((long) value) + ".0" : String.valueOf(value), false));
    }

    /** One object, array or map being written: elements go in by name (objects) or by position. */
    private final class Structure implements CompositeEncoder {
        private final String kind;
        private final Map<String, JsonElement> fields = new LinkedHashMap<>();
        private final List<JsonElement> items = new ArrayList<>();
        private String pendingKey;

        Structure(String kind) {
            this.kind = kind;
        }

        private void put(SerialDescriptor descriptor, int index, JsonElement value) {
            if ("LIST".equals(kind)) {
                items.add(value);
            } else if ("MAP".equals(kind)) {
                if (index % 2 == 0) {
                    pendingKey = value instanceof JsonPrimitive ? ((JsonPrimitive) value).content : value.toString();
                } else {
                    fields.put(pendingKey, value);
                }
            } else {
                fields.put(descriptor.getElementName(index), value);
            }
        }

        private JsonPrimitive literal(Object value) {
            return new JsonPrimitive(String.valueOf(value), false);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return json.a.a;
        }

        @Override public void encodeIntElement(SerialDescriptor d, int index, int value) { put(d, index, literal(value)); }
        @Override public void encodeLongElement(SerialDescriptor d, int index, long value) { put(d, index, literal(value)); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int index, boolean value) { put(d, index, literal(value)); }
        @Override public void encodeStringElement(SerialDescriptor d, int index, String value) { put(d, index, new JsonPrimitive(value, true)); }

        @Override
        public void encodeDoubleElement(SerialDescriptor d, int index, double value) {
            new JsonTreeEncoder(json, element -> put(d, index, element)).encodeDouble(value);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor d, int index, KSerializer serializer, Object value) {
            serializer.serialize(new JsonTreeEncoder(json, element -> put(d, index, element)), value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor d, int index, KSerializer serializer, Object value) {
            if (value == null) {
                // Without explicit nulls a null property is left out of an object.
                if (json.a.f || !"CLASS".equals(kind)) put(d, index, JsonNull.INSTANCE);
            } else {
                encodeSerializableElement(d, index, serializer, value);
            }
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            sink.accept("LIST".equals(kind) ? new JsonArray(items) : new JsonObject(fields));
        }
    }
}
