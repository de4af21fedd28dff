package kotlinx.serialization.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.SerializationException;

/** Stand-in helper: parses JSON text into a JsonElement tree. */
final class JsonParser {
    private final String text;
    private int pos;

    private JsonParser(String text) {
        this.text = text;
    }

    static JsonElement parse(String text) {
        JsonParser parser = new JsonParser(text);
        JsonElement element = parser.value();
        parser.skipSpace();
        if (parser.pos != text.length()) throw parser.error("Expected end of the input");
        return element;
    }

    private SerializationException error(String message) {
        return new SerializationException(message + " at offset " + pos + ": " + text);
    }

    private void skipSpace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++;
    }

    private JsonElement value() {
        skipSpace();
        if (pos >= text.length()) throw error("Unexpected end of the input");
        char c = text.charAt(pos);
        if (c == '{') return object();
        if (c == '[') return array();
        if (c == '"') return new JsonPrimitive(string(), true);
        int start = pos;
        while (pos < text.length() && "{}[],: \t\r\n\"".indexOf(text.charAt(pos)) < 0) pos++;
        String literal = text.substring(start, pos);
        if (literal.equals("null")) return JsonNull.INSTANCE;
        if (literal.equals("true") || literal.equals("false") || literal.matches("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?")) {
            return new JsonPrimitive(literal, false);
        }
        throw error("Unexpected literal '" + literal + "'");
    }

    private JsonObject object() {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        pos++;
        skipSpace();
        if (peek() == '}') {
            pos++;
            return new JsonObject(map);
        }
        while (true) {
            skipSpace();
            if (peek() != '"') throw error("Expected a key");
            String key = string();
            skipSpace();
            if (peek() != ':') throw error("Expected ':'");
            pos++;
            map.put(key, value());
            skipSpace();
            char c = peek();
            pos++;
            if (c == '}') return new JsonObject(map);
            if (c != ',') throw error("Expected ',' or '}'");
        }
    }

    private JsonArray array() {
        List<JsonElement> list = new ArrayList<>();
        pos++;
        skipSpace();
        if (peek() == ']') {
            pos++;
            return new JsonArray(list);
        }
        while (true) {
            list.add(value());
            skipSpace();
            char c = peek();
            pos++;
            if (c == ']') return new JsonArray(list);
            if (c != ',') throw error("Expected ',' or ']'");
        }
    }

    private char peek() {
        if (pos >= text.length()) throw error("Unexpected end of the input");
        return text.charAt(pos);
    }

    private String string() {
        StringBuilder out = new StringBuilder();
        pos++;
        while (true) {
            char c = peek();
            pos++;
            if (c == '"') return out.toString();
            if (c != '\\') {
                out.append(c);
                continue;
            }
            char e = peek();
            pos++;
            switch (e) {
                case 'n': out.append('\n'); break;
                case 'r': out.append('\r'); break;
                case 't': out.append('\t'); break;
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'u':
                    if (pos + 4 > text.length()) throw error("Bad escape");
                    out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    pos += 4;
                    break;
                default: out.append(e);
            }
        }
    }
}
