/*
 * Describes a chat participant by a required integer id, plus an optional name and avatar address
 * that may be null. The nested kotlinx.serialization serializer decodes the elements "id", "name"
 * and "avatarUrl" in whatever order the decoder reports them. It marks each one in a bit mask and
 * passes the values and the mask to the constructor, which throws when "id" is missing. Encoding
 * writes the id every time and skips the two strings when they are null unless the format asks for
 * defaults.
 */
package ru.tallebex.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatPerson {
    public static final Companion Companion = new Companion();
    /**
     * Travels under the wire name "id", not "personId".
     */
    public final int personId;
    /**
     * Nullable; it stays null when the input lacks it or holds null explicitly.
     */
    public final String name;
    public final String avatarUrl;

    public ChatPerson(int seenFields, int personId, String name, String avatarUrl) {
        // Bits of seenFields mark the properties present in the input; only "id" is required.
        if (1 != (seenFields & 1)) {
            // Mask 1 covers only id. Example: input with only name and avatarUrl gives seenFields
            // 6, and 6 & 1 = 0, so this throws.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.personId = personId;
        // An absent name and an explicit null both end up as null, so once the object is built the
        // two cases cannot be told apart.
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        return "ChatPerson(id=" + this.personId + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ")";
    }

    @Override
    public int hashCode() {
        // A null string adds 0 to the hash, which keeps hashing consistent with the null-tolerant
        // equals.
        return (((Integer.hashCode(this.personId) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPerson)) {
            return false;
        }
        ChatPerson chatPerson = (ChatPerson) obj;
        // name and avatarUrl are compared with null-tolerant equality.
        return this.personId == chatPerson.personId && Intrinsics.areEqual(this.name, chatPerson.name) && Intrinsics.areEqual(this.avatarUrl, chatPerson.avatarUrl);
    }

    public static final class $serializer implements GeneratedSerializer<ChatPerson> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Declares three elements in index order; only id is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ChatPerson", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // The two string serializers are wrapped as nullable, so null values can be read and
            // written.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ChatPerson deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String name = null;
            boolean reading = true;
            int seenFields = 0;
            int personId = 0;
            String avatarUrl = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        personId = composite.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Reads the name through a nullable string decoder, so an explicit null in
                        // the input is accepted.
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seenFields |= 2;
                        break;
                    case 2:
                        // Same nullable path as name, for index 2.
                        avatarUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatarUrl);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The id check and the null defaults are applied in the constructor.
            return new ChatPerson(seenFields, personId, name, avatarUrl);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, ChatPerson value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeIntElement(descriptor, 0, value.personId);
            boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            // Writes the name when it is non-null or when defaults are requested; a null name is
            // omitted and decodes back to null.
            if (encodeName || name != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }
            boolean encodeAvatarUrl = composite.shouldEncodeElementDefault(descriptor, 2);
            String avatarUrl = value.avatarUrl;
            // Same rule as name: a null avatarUrl is skipped.
            if (encodeAvatarUrl || avatarUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatarUrl);
            }
            composite.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ChatPerson> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
