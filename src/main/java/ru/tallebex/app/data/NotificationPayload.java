/*
 * Holds an optional chat id and response id, together with the generated kotlinx.serialization
 * code for them. On decoding, the nested $serializer records which elements appeared as a bit mask
 * and passes it, with the values, to the mask constructor. That constructor sets any absent id to
 * null. On encoding, null ids are skipped unless the format asks for defaults. The descriptor
 * built in the static block fixes the element names and indices 0 and 1, and both directions rely
 * on them.
 */
package ru.tallebex.app.data;

import I1.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import k4.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class NotificationPayload {

    public static final ru.tallebex.app.data.NotificationPayload.Companion Companion = new ru.tallebex.app.data.NotificationPayload.Companion();
    /**
     * Element index 0; null when absent from the decoded input.
     */
    public final Integer chatId;
    public final Integer responseId;

    // seen1 is a bit mask of the properties present in the decoded input
    public NotificationPayload(int seen1, Integer chatId, Integer responseId) {
        // Bit 1 marks chatId and bit 2 marks responseId. For example, a mask of 2 keeps responseId
        // and forces chatId to null, even if a value is passed in.
        if ((seen1 & 1) == 0) {
            this.chatId = null;
        } else {
            this.chatId = chatId;
        }
        if ((seen1 & 2) == 0) {
            this.responseId = null;
        } else {
            this.responseId = responseId;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ru.tallebex.app.data.NotificationPayload)) {
            return false;
        }
        ru.tallebex.app.data.NotificationPayload payload = (ru.tallebex.app.data.NotificationPayload) other;
        Integer chatId = payload.chatId;
        // Intrinsics.areEqual treats two nulls as equal, so payloads with both ids missing compare
        // equal.
        if (!Intrinsics.areEqual(this.chatId, chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseId, payload.responseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer chatId = this.chatId;
        // Integer.hashCode is the int value itself, so chatId 5 and responseId 7 give 5 * 31 + 7 =
        // 162; a null id counts as 0.
        int hash = (chatId == null ? 0 : chatId.hashCode()) * 31;
        Integer responseId = this.responseId;
        return hash + (responseId != null ? responseId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotificationPayload(chatId=" + this.chatId + ", responseId=" + this.responseId + ")";
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final ru.tallebex.app.data.NotificationPayload.$serializer INSTANCE = new ru.tallebex.app.data.NotificationPayload.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer serializer = IntSerializer.INSTANCE;
            // The order matches descriptor indices 0 and 1; both entries wrap the same
            // IntSerializer.
            return new KSerializer[]{w_2.E(serializer), w_2.E(serializer)};
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (ru.tallebex.app.data.NotificationPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ru.tallebex.app.data.NotificationPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);

            Integer chatId = null;
            int fieldIndex = 0;
            int field = 1;
            Integer responseId = null;

            // The loop runs until the returned index is -1. Index 0 or 1 stores the value and sets
            // its presence bit, so the constructor can tell absent from present. Any other index
            // throws UnknownFieldException.
            while (field != 0) {
                int index = input.o(descriptor);

                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        responseId = (Integer) input.t(descriptor, 1, IntSerializer.INSTANCE, responseId);
                        fieldIndex |= 2;
                    } else {
                        chatId = (Integer) input.t(descriptor, 0, IntSerializer.INSTANCE, chatId);
                        fieldIndex |= 1;
                    }
                } else {
                    field = 0;
                }
            }

            input.b(descriptor);

            // The mask, not the values, decides nullness: an id marked present is kept and an
            // unseen one becomes null.
            return new ru.tallebex.app.data.NotificationPayload(fieldIndex, chatId, responseId);
        }

        public final void serialize(Encoder encoder, ru.tallebex.app.data.NotificationPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 output = encoder.a(descriptor);

            // Null properties are only written when the format asks for defaults
            boolean forceChatId = output.z(descriptor);
            Integer chatId = value.chatId;
            // When defaults are not requested, a null chatId writes nothing. Decoding that output
            // leaves bit 1 clear, which rebuilds null, so the round trip keeps equality.
            if (forceChatId || chatId != null) {
                output.D(descriptor, 0, IntSerializer.INSTANCE, chatId);
            }
            boolean forceResponseId = output.z(descriptor);
            Integer responseId = value.responseId;
            if (forceResponseId || responseId != null) {
                output.D(descriptor, 1, IntSerializer.INSTANCE, responseId);
            }
            output.b(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The name is the fully qualified class name and 2 is the element count. Both elements
            // are added as optional, matching the constructor's null defaults.
            PluginGeneratedSerialDescriptor v_ = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.NotificationPayload", INSTANCE, 2);
            v_.addElement("chatId", true);
            v_.addElement("responseId", true);
            descriptor = v_;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so callers reuse one serializer and one
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
