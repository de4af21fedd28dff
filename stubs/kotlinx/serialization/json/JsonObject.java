package kotlinx.serialization.json;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlinx.serialization's JsonObject: a read-only map of named elements, in order. */
public final class JsonObject extends JsonElement implements Map<String, JsonElement>, o4.y_2 {
    private final Map<String, JsonElement> content;

    public JsonObject(Map<String, JsonElement> content) {
        this.content = content;
    }

    // The map members hand on to the content map.
    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public JsonElement get(Object key) { return content.get(key); }
    @Override public JsonElement put(String key, JsonElement value) { throw new UnsupportedOperationException(); }
    @Override public JsonElement remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends JsonElement> m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public Set<String> keySet() { return content.keySet(); }
    @Override public Collection<JsonElement> values() { return content.values(); }
    @Override public Set<Entry<String, JsonElement>> entrySet() { return content.entrySet(); }

    @Override
    public boolean equals(Object other) {
        return content.equals(other);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return JsonPrinter.print(this, null);
    }
}
