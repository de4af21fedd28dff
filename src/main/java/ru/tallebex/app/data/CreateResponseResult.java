/*
 * Describes the reply to creating a response, with a required "id" and "status" and an optional
 * "chatId" and "responsesLeft". The nested $serializer, obtained through the Companion, converts
 * it to and from the serial form. Decoding fills locals in any element order, sets one mask bit
 * per element read, and builds the object through the five-argument constructor, which stops
 * unless both required bits are present. Encoding writes the required elements unconditionally and
 * writes each optional one only when it is non-null or the encoder's check asks for it. equals and
 * hashCode use all four fields.
 */
package ru.tallebex.app.data;

import I1.w_2;

import common.Strings;

import k4.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateResponseResult {
    public static final Companion Companion = new Companion();
    public final Integer chatId;
    /**
     * Travels under the key "id"; its bit is 1 in the decoding mask.
     */
    public final int responseId;
    public final String status;
    public final Integer responsesLeft;

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Indexes 0 and 2, id and status, are required, while 1 and 3 are optional, so the
            // required bits are 1 and 4, which together make the mask 5 checked by the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.CreateResponseResult", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("chatId", true);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("responsesLeft", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CreateResponseResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bits: 1 for id, 2 for chatId, 4 for status, 8 for responsesLeft.
            int seenMask = 0;
            int responseId = 0;
            Integer chatId = null;
            String status = null;
            Integer responsesLeft = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    responseId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The nullable read lets an explicit null chatId through and still sets bit 2.
                    chatId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, chatId);
                    seenMask |= 2;
                } else if (index == 2) {
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // An index past element 3 is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                    }
                    responsesLeft = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, responsesLeft);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CreateResponseResult(seenMask, responseId, chatId, status, responsesLeft);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateResponseResult) obj);
        }

        public final void serialize(Encoder encoder, CreateResponseResult createResponseResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createResponseResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The required id is written first and unconditionally, keeping descriptor index
            // order.
            compositeEncoder.q(0, createResponseResult.responseId, serialDescriptor);
            boolean encodeDefaults = compositeEncoder.z(serialDescriptor);
            Integer chatId = createResponseResult.chatId;
            // chatId is left out when it is null and the encoder's check returns false.
            if (encodeDefaults || chatId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, chatId);
            }
            // status is required and sits between the two optional elements, so it is written
            // unconditionally at index 2.
            compositeEncoder.encodeStringElement(serialDescriptor, 2, createResponseResult.status);
            boolean encodeDefaults1 = compositeEncoder.z(serialDescriptor);
            Integer responsesLeft = createResponseResult.responsesLeft;
            // responsesLeft gets its own encoder check, made separately from the one for chatId.
            if (encodeDefaults1 || responsesLeft != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, responsesLeft);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Two separate wrapped serializers are built so the returned array matches the
            // descriptor: id, chatId, status, responsesLeft.
            KSerializer nullableChatId = w_2.E(intSerializer);
            KSerializer nullableResponsesLeft = w_2.E(intSerializer);
            return new KSerializer[]{intSerializer, nullableChatId, StringSerializer.INSTANCE, nullableResponsesLeft};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String toString() {
        int i = this.responseId;
        Integer num = this.chatId;
        String str = this.status;
        return "CreateResponseResult(id=" + i + ", chatId=" + num + ", status=" + str + ", responsesLeft=" + this.responsesLeft + ")";
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.responseId) * 31;
        // Hashing folds in id, chatId, status and responsesLeft in that order, multiplying the
        // running total by 31 between steps, with a null counting as 0.
        result = (result + (this.chatId == null ? 0 : this.chatId.hashCode())) * 31;
        result = Strings.combineHash(this.status, result, 31);
        return result + (this.responsesLeft == null ? 0 : this.responsesLeft.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateResponseResult)) {
            return false;
        }
        CreateResponseResult createResponseResult = (CreateResponseResult) obj;
        // Compares the same four fields that hashCode uses, so equal objects hash alike.
        return Integer.hashCode(this.responseId) == Integer.hashCode(createResponseResult.responseId) && Intrinsics.areEqual(this.chatId, createResponseResult.chatId) && Intrinsics.areEqual(this.status, createResponseResult.status) && Intrinsics.areEqual(this.responsesLeft, createResponseResult.responsesLeft);
    }

    // Deserialization constructor: "id" and "status" are required, the rest default to null.
    public CreateResponseResult(int seenMask, int responseId, Integer num, String str, Integer num2) {
        // Input carrying id, chatId and responsesLeft but no status gives mask 11, and 11 & 5 is
        // 1, so construction stops; any mask containing both 1 and 4 passes.
        if (5 != (seenMask & 5)) {
            T_2.h(seenMask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.responseId = responseId;
        // A clear bit forces null regardless of the argument passed in.
        if ((seenMask & 2) == 0) {
            num = null;
        }
        this.chatId = num;
        // No check is needed here, because the guard above already ensured bit 4 was set.
        this.status = str;
        if ((seenMask & 8) == 0) {
            num2 = null;
        }
        this.responsesLeft = num2;
    }
}
