package json;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in: kotlinx.serialization's Json under a renamed package. */
public abstract class Json extends kotlinx.serialization.json.Json {
    protected Json(l4.g_2 configuration, SerializersModule module) {
        super(configuration, module);
    }
}
