package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization's JsonElement: a node of a JSON tree; toString() prints it as JSON. */
public abstract class JsonElement {
}
