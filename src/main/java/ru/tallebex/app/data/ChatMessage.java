/*
 * Holds one chat message that is read from or written to a kotlinx.serialization format, with a
 * nested serializer that maps the wire names "id", "text", "isMine" and "createdAt" onto the
 * fields. When decoding, the serializer walks the elements the decoder reports and records each
 * one as a bit in a mask. It then passes the values and the mask to the constructor, which rejects
 * input that lacks a required element and fills in false when "isMine" is absent. When encoding,
 * it writes the elements in descriptor order and leaves out a false "isMine" unless the format
 * asks for defaults. The descriptor's element order, the bit positions and the switch cases must
 * stay aligned.
 */
package ru.tallebex.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatMessage {
    /**
     * Static entry point whose serializer() method returns the single shared serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Travels under the wire name "id", not "messageId", as the descriptor declares.
     */
    public final long messageId;
    public final String text;
    public final boolean isMine;
    public final String createdAt;

    public ChatMessage(int seenFields, long messageId, String text, boolean isMine, String createdAt) {
        // Bits of seenFields mark the properties present in the input; "id", "text" and "createdAt" are required.
        if (11 != (seenFields & 11)) {
            // Mask 11 is the sum of bits 1, 2 and 8. Example: input with id, text and isMine gives
            // seenFields 7, and 7 & 11 = 3, not 11, so this throws because createdAt is missing;
            // the descriptor lets the exception name the absent elements.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 11, $serializer.INSTANCE.getDescriptor());
        }
        this.messageId = messageId;
        this.text = text;
        // Bit 4 stands for isMine; when it is absent the field falls back to false, the same value
        // that serialize leaves out.
        if ((seenFields & 4) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        this.createdAt = createdAt;
    }

    @Override // java.lang.Object
    public String toString() {
        return "ChatMessage(id=" + this.messageId + ", text=" + this.text + ", isMine=" + this.isMine + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public int hashCode() {
        // Mixes the four fields that equals compares, using factor 31, so messages that are equal
        // also hash alike.
        return (((((Long.hashCode(this.messageId) * 31) + this.text.hashCode()) * 31) + Boolean.hashCode(this.isMine)) * 31) + this.createdAt.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        // Text and createdAt are compared with null-tolerant equality; messageId and isMine are
        // compared as primitives.
        return this.messageId == chatMessage.messageId && Intrinsics.areEqual(this.text, chatMessage.text) && this.isMine == chatMessage.isMine && Intrinsics.areEqual(this.createdAt, chatMessage.createdAt);
    }

    public static final class $serializer implements GeneratedSerializer<ChatMessage> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The order of addElement calls fixes indices 0 to 3, which the switch, the bit masks
            // and childSerializers all rely on; the boolean marks an element as optional, and only
            // isMine is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ChatMessage", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("isMine", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Element serializers, listed in the same index order as the descriptor.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ChatMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Each decoded element sets bit 1 << index, so the constructor can tell a missing
            // element apart from a zero or false value.
            int seenFields = 0;
            boolean isMine = false;
            long messageId = 0L;
            String text = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        messageId = composite.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        text = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        isMine = composite.decodeBooleanElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        createdAt = composite.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    default:
                        // Any index outside 0..3 is not declared in the descriptor, so decoding
                        // stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Required elements are checked in the constructor, not in this loop.
            return new ChatMessage(seenFields, messageId, text, isMine, createdAt);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, ChatMessage value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeLongElement(descriptor, 0, value.messageId);
            composite.encodeStringElement(descriptor, 1, value.text);
            // isMine is written when it is true or when the format asks for defaults; a false
            // value is omitted and decodes back to false.
            boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 2);
            boolean isMine = value.isMine;
            if (encodeDefault || isMine) {
                composite.encodeBooleanElement(descriptor, 2, isMine);
            }
            // createdAt is required, so it is written every time.
            composite.encodeStringElement(descriptor, 3, value.createdAt);
            composite.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ChatMessage> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
