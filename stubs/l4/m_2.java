package l4;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in: kotlinx.serialization's JsonImpl under its minified name, a Json with a given configuration. */
public final class m_2 extends json.Json {
    public m_2(g_2 configuration, SerializersModule module) {
        super(configuration, module);
    }
}
