package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization's JsonPrimitive: a string (quoted when printed) or a literal. */
public class JsonPrimitive extends JsonElement {
    public final String content;
    public final boolean isString;

    public JsonPrimitive(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonPrimitive && ((JsonPrimitive) other).isString == isString && ((JsonPrimitive) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + Boolean.hashCode(isString);
    }

    @Override
    public String toString() {
        return isString ? JsonPrinter.quote(content) : content;
    }
}
