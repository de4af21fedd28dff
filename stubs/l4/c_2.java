package l4;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in: kotlinx.serialization's Json.Default under its minified name; d is the instance. */
public final class c_2 extends json.Json {
    public static final c_2 d = new c_2();

    private c_2() {
        super(new g_2(false, false, false, false, false, true, "    ", false, false, "type", false, true, null, false, false,
                ClassDiscriminatorMode.POLYMORPHIC), SerializersModule.EMPTY);
    }
}
