/*
 * Represents one page of a chat: a required chat header, the messages on the page and a flag
 * saying whether more messages exist. A nested kotlinx.serialization serializer reads the elements
 * "chat", "items" and "hasMore" into locals and records each one as a bit. It then hands the
 * values and the mask to the constructor, which throws if "chat" is absent and supplies defaults
 * for the other two elements. Encoding always writes the header but leaves out an empty message
 * list and a false flag unless the format requests defaults, so a round trip reproduces the same
 * values.
 */
package ru.tallebex.app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ChatPage {
    public static final Companion Companion = new Companion();
    /**
     * Cached serializers for elements that need a built instance. Only index 1, the list of
     * ChatMessage, has one; entries 0 and 2 are null because their serializers are referenced
     * directly.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(ChatMessage.$serializer.INSTANCE), null};
    /**
     * Required element; it cannot be left out of the input.
     */
    public final ChatHead chat;
    public final List<ChatMessage> items;
    public final boolean hasMore;

    public ChatPage(int seenFields, ChatHead chat, List<ChatMessage> items, boolean hasMore) {
        // Bits of seenFields mark the properties present in the input; only "chat" is required.
        if (1 != (seenFields & 1)) {
            // Mask 1 covers only chat. Example: input with only items and hasMore gives seenFields
            // 6, and 6 & 1 = 0, so this throws.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.chat = chat;
        if ((seenFields & 2) == 0) {
            // An absent items element becomes the shared empty list, which serialize then
            // recognises and skips.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        // Bit 4 is hasMore; when it is absent the flag defaults to false.
        if ((seenFields & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        return "ChatPage(chat=" + this.chat + ", items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }

    @Override
    public int hashCode() {
        // Combines chat, items and hasMore with factor 31, matching the fields that equals
        // compares.
        return (((this.chat.hashCode() * 31) + this.items.hashCode()) * 31) + Boolean.hashCode(this.hasMore);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPage)) {
            return false;
        }
        ChatPage chatPage = (ChatPage) obj;
        return Intrinsics.areEqual(this.chat, chatPage.chat) && Intrinsics.areEqual(this.items, chatPage.items) && this.hasMore == chatPage.hasMore;
    }

    public static final class $serializer implements GeneratedSerializer<ChatPage> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Declares three elements in index order; the boolean marks items and hasMore as
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ChatPage", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("chat", false);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("hasMore", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Index 1 reuses the list serializer from $childSerializers, so encoding and decoding
            // share one instance.
            return new KSerializer[]{ChatHead.$serializer.INSTANCE, ChatPage.$childSerializers[1], BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ChatPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Local alias of the cached serializers, used for the list element.
            KSerializer[] childSerializers = ChatPage.$childSerializers;
            ChatHead chat = null;
            boolean reading = true;
            int seenFields = 0;
            boolean hasMore = false;
            List<ChatMessage> items = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The chat value decoded so far is passed as the previous value to
                        // decodeSerializableElement.
                        chat = (ChatHead) composite.decodeSerializableElement(descriptor, 0, ChatHead.$serializer.INSTANCE, chat);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Decodes the whole message list through the list serializer wrapping
                        // ChatMessage's serializer.
                        items = (List<ChatMessage>) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], items);
                        seenFields |= 2;
                        break;
                    case 2:
                        hasMore = composite.decodeBooleanElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Missing-element checks and defaults are applied in the constructor.
            return new ChatPage(seenFields, chat, items, hasMore);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, ChatPage value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // chat is required, so it is written every time.
            composite.encodeSerializableElement(descriptor, 0, ChatHead.$serializer.INSTANCE, value.chat);
            boolean encodeItems = composite.shouldEncodeElementDefault(descriptor, 1);
            List<ChatMessage> items = value.items;
            // Any empty list compares equal to EmptyList under the List equals contract, so an
            // empty page is left out unless defaults are requested. Example: 0 items are skipped
            // and 2 items are written.
            if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, ChatPage.$childSerializers[1], items);
            }
            boolean encodeHasMore = composite.shouldEncodeElementDefault(descriptor, 2);
            boolean hasMore = value.hasMore;
            // A false hasMore is omitted and decodes back to false; true is always written.
            if (encodeHasMore || hasMore) {
                composite.encodeBooleanElement(descriptor, 2, hasMore);
            }
            composite.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ChatPage> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
