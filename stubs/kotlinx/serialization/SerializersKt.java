package kotlinx.serialization;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization's serializer(Type): finds the serializer of a Java type. */
public final class SerializersKt {
    private SerializersKt() {
    }

    public static KSerializer serializer(Type type) {
        if (type instanceof WildcardType) {
            Type[] lower = ((WildcardType) type).getLowerBounds();
            return serializer(lower.length > 0 ? lower[0] : ((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Type[] args = parameterized.getActualTypeArguments();
            Class<?> raw = (Class<?>) parameterized.getRawType();
            if (List.class.isAssignableFrom(raw)) {
                return new ArrayListSerializer(serializer(args[0]));
            }
            if (Map.class.isAssignableFrom(raw)) {
                return new LinkedHashMapSerializer(serializer(args[0]), serializer(args[1]));
            }
            // A parameterized Set falls through to its raw interface here and fails, where the
            // library returns a set serializer.
            return serializer(raw);
        }
        Class<?> cls = (Class<?>) type;
        if (cls == String.class) return StringSerializer.INSTANCE;
        if (cls == Integer.class || cls == int.class) return IntSerializer.INSTANCE;
        if (cls == Long.class || cls == long.class) return LongSerializer.INSTANCE;
        if (cls == Boolean.class || cls == boolean.class) return BooleanSerializer.INSTANCE;
        if (cls == Double.class || cls == double.class) return DoubleSerializer.INSTANCE;
        try {
            Object companion = cls.getField("Companion").get(null);
            return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            // This message is shorter than the library's, which adds advice to mark the class
            // @Serializable and apply the plugin.
            throw new SerializationException("Serializer for class '" + cls.getSimpleName() + "' is not found.");
        }
    }
}
