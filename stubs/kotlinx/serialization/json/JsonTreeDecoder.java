package kotlinx.serialization.json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in helper: a Decoder that reads one element of a JSON tree. */
final class JsonTreeDecoder implements Decoder {
    private final Json json;
    private final JsonElement element;

    JsonTreeDecoder(Json json, JsonElement element) {
        this.json = json;
        this.element = element;
    }

    private JsonPrimitive primitive(boolean wantString) {
        if (!(element instanceof JsonPrimitive) || element == JsonNull.INSTANCE) {
            throw new SerializationException("Expected " + (wantString ? "a string" : "a literal") + ", but had " + element);
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isString != wantString && !json.a.c) {
            throw new SerializationException("Expected " + (wantString ? "a quoted string" : "an unquoted literal") + ", but had " + primitive);
        }
        return primitive;
    }

    private <T> T number(java.util.function.Function<String, T> parse) {
        String content = primitive(false).content;
        try {
            return parse.apply(content);
        } catch (NumberFormatException e) {
            throw new SerializationException("Unexpected number '" + content + "'");
        }
    }

    @Override public boolean decodeNotNullMark() { return element != JsonNull.INSTANCE; }
    @Override public Object decodeNull() { return null; }
    @Override public String decodeString() { return primitive(true).content; }
    @Override public int decodeInt() { return number(Integer::parseInt); }
    @Override public long decodeLong() { return number(Long::parseLong); }
    @Override public double decodeDouble() { return number(Double::parseDouble); }

    @Override
    public boolean decodeBoolean() {
        String content = primitive(false).content;
        if (!content.equals("true") && !content.equals("false")) throw new SerializationException("Expected a boolean, but had " + content);
        return Boolean.parseBoolean(content);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        String kind = descriptor.getKind();
        List<JsonElement> values = new ArrayList<>();
        List<Integer> indexes = new ArrayList<>();
        if ("LIST".equals(kind)) {
            if (!(element instanceof JsonArray)) throw new SerializationException("Expected a JSON array for " + descriptor.getSerialName() + ", but had " + element);
            for (JsonElement item : (JsonArray) element) {
                indexes.add(values.size());
                values.add(item);
            }
        } else {
            if (!(element instanceof JsonObject)) throw new SerializationException("Expected a JSON object for " + descriptor.getSerialName() + ", but had " + element);
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                if ("MAP".equals(kind)) {
                    indexes.add(values.size());
                    values.add(new JsonPrimitive(entry.getKey(), true));
                    indexes.add(values.size());
                    values.add(entry.getValue());
                    continue;
                }
                int index = descriptor.getElementIndex(entry.getKey());
                if (index < 0) {
                    if (json.a.b) continue;
                    throw new SerializationException("Encountered an unknown key '" + entry.getKey() + "' in " + descriptor.getSerialName());
                }
                // Without explicit nulls a null for an optional property reads as an absent one.
                if (entry.getValue() == JsonNull.INSTANCE && !json.a.f && descriptor.isElementOptional(index)) continue;
                indexes.add(index);
                values.add(entry.getValue());
            }
        }
        return new Structure(indexes, values);
    }

    /** The elements of one object, array or map, handed out in input order. */
    private final class Structure implements CompositeDecoder {
        private final Iterator<Integer> indexes;
        private final Iterator<JsonElement> values;
        private JsonElement current;

        Structure(List<Integer> indexes, List<JsonElement> values) {
            this.indexes = indexes.iterator();
            this.values = values.iterator();
        }

        private Decoder element() {
            return new JsonTreeDecoder(json, current);
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            if (!indexes.hasNext()) return DECODE_DONE;
            current = values.next();
            return indexes.next();
        }

        @Override public int decodeIntElement(SerialDescriptor d, int index) { return element().decodeInt(); }
        @Override public long decodeLongElement(SerialDescriptor d, int index) { return element().decodeLong(); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int index) { return element().decodeDouble(); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int index) { return element().decodeBoolean(); }
        @Override public String decodeStringElement(SerialDescriptor d, int index) { return element().decodeString(); }

        @Override
        public Object decodeSerializableElement(SerialDescriptor d, int index, KSerializer serializer, Object previousValue) {
            return serializer.deserialize(element());
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor d, int index, KSerializer serializer, Object previousValue) {
            return current == JsonNull.INSTANCE ? null : serializer.deserialize(element());
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }
}
