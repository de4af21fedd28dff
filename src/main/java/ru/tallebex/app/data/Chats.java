/*
 * Holds a list of chat entries together with a total unread count and an optional cursor for
 * fetching more. All three elements are optional, so an empty input decodes to an empty list, a
 * count of 0 and a null cursor. The nested kotlinx.serialization serializer decodes elements into
 * locals, records each one as a bit and calls the constructor, which applies those defaults for
 * any missing bit. Encoding leaves out each element whose value equals its default, unless the
 * format asks for defaults.
 */
package ru.tallebex.app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Chats {
    public static final Companion Companion = new Companion();
    /**
     * Cached serializers: only index 0, the list of ChatItem, has one; the count and the cursor
     * use serializers named directly, so their entries are null.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(ChatItem.$serializer.INSTANCE), null, null};
    /**
     * Never null after construction; it is either the decoded list or the shared empty list.
     */
    public final List<ChatItem> items;
    public final int unreadTotal;
    public final String nextCursor;

    /**
     * The parameter order (unreadTotal, nextCursor, items) differs from the element order (items,
     * unreadTotal, nextCursor). deserialize passes its arguments in this order, so reordering
     * either side must keep that call matching.
     */
    public Chats(int seenFields, int unreadTotal, String nextCursor, List<ChatItem> items) {
        // Bits of seenFields mark the properties present in the input; all of them are optional.
        if ((seenFields & 1) == 0) {
            // Bit 1 is items; when it is absent the field gets the shared empty list, which
            // serialize recognises and omits.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        // Bit 2 is unreadTotal; when it is absent the count is 0.
        this.unreadTotal = (seenFields & 2) == 0 ? 0 : unreadTotal;
        if ((seenFields & 4) == 0) {
            // Bit 4 is nextCursor; when it is absent the cursor is null.
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        return "Chats(items=" + this.items + ", unreadTotal=" + this.unreadTotal + ", nextCursor=" + this.nextCursor + ")";
    }

    @Override
    public int hashCode() {
        // A null cursor adds 0, so the hash stays consistent with the null-tolerant equals.
        return (((this.items.hashCode() * 31) + Integer.hashCode(this.unreadTotal)) * 31) + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chats)) {
            return false;
        }
        Chats chats = (Chats) obj;
        return Intrinsics.areEqual(this.items, chats.items) && this.unreadTotal == chats.unreadTotal && Intrinsics.areEqual(this.nextCursor, chats.nextCursor);
    }

    public static final class $serializer implements GeneratedSerializer<Chats> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Declares the element order items, unreadTotal, nextCursor, and marks every element
            // as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.Chats", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("unreadTotal", true);
            pluginGeneratedSerialDescriptor.addElement("nextCursor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Index 0 reuses the cached list serializer; the cursor's serializer is wrapped as
            // nullable.
            return new KSerializer[]{Chats.$childSerializers[0], IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Chats deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = Chats.$childSerializers;
            List<ChatItem> items = null;
            boolean reading = true;
            int seenFields = 0;
            int unreadTotal = 0;
            String nextCursor = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Decodes the full ChatItem list through the cached list serializer.
                        items = (List<ChatItem>) composite.decodeSerializableElement(descriptor, 0, childSerializers[0], items);
                        seenFields |= 1;
                        break;
                    case 1:
                        unreadTotal = composite.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // Accepts an explicit null cursor; the bit is still set, which leads to
                        // the same null result.
                        nextCursor = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nextCursor);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow the constructor's parameter order, not the element order.
            return new Chats(seenFields, unreadTotal, nextCursor, items);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Chats value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeItems = composite.shouldEncodeElementDefault(descriptor, 0);
            List<ChatItem> items = value.items;
            // Any empty list compares equal to EmptyList under the List equals contract, so empty
            // results are skipped unless defaults are requested.
            if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, Chats.$childSerializers[0], items);
            }
            boolean encodeUnreadTotal = composite.shouldEncodeElementDefault(descriptor, 1);
            int unreadTotal = value.unreadTotal;
            // A count of 0 is omitted and decodes back to 0; for example, 3 is written.
            if (encodeUnreadTotal || unreadTotal != 0) {
                composite.encodeIntElement(descriptor, 1, unreadTotal);
            }
            boolean encodeNextCursor = composite.shouldEncodeElementDefault(descriptor, 2);
            String nextCursor = value.nextCursor;
            if (encodeNextCursor || nextCursor != null) {
                // A null cursor is omitted; this rule holds for every element of this type.
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nextCursor);
            }
            composite.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<Chats> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
