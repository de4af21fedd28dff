package kotlinx.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

/** Stand-in for kotlinx.serialization's builtins: the nullable form of a serializer. */
public class BuiltinSerializersKt {
    public static KSerializer getNullable(KSerializer serializer) {
        return serializer instanceof NullableSerializer ? serializer : new NullableSerializer(serializer);
    }
}
