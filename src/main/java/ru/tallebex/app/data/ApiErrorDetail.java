/*
 * Error detail record with two required strings, code and message, and four optional fields,
 * termsVersion, retryAfter, attemptsLeft and responsesLeft, that stay null when absent. It serves
 * as the nested error element of ApiErrorBody. The generated serializer reads elements in whatever
 * order the decoder reports them. It sets one mask bit per element, from 1 for code to 32 for
 * responsesLeft, and passes the mask to the constructor. The constructor insists on the two
 * required bits and uses the other four bits to choose between the decoded value and null.
 */
package ru.tallebex.app.data;

import I1.w_2;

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

import util.DataClassHelpers;

@Serializable
public final class ApiErrorDetail {
    /**
     * Boxed so it can hold null, which the constructor assigns when its element was not decoded.
     */
    public final Integer attemptsLeft;
    public final String code;
    public final String message;
    public final Integer responsesLeft;
    public final Integer retryAfter;
    public final String termsVersion;
    public static final Companion Companion = new Companion();

    /**
     * Single stateless serializer instance; the static block fixes six elements, and the order of
     * the addElement calls gives the indexes 0 to 5.
     */
    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ApiErrorDetail", serializer, 6);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("message", false);
            // The true flag marks termsVersion and the three counters below as optional, so inputs
            // may omit them; code and message above are required.
            generatedDescriptor.addElement("termsVersion", true);
            generatedDescriptor.addElement("retryAfter", true);
            generatedDescriptor.addElement("attemptsLeft", true);
            generatedDescriptor.addElement("responsesLeft", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Serializers in index order: plain strings for code and message, and the optional
            // elements passed through w_2.E, in line with the nullable decode and encode calls
            // below.
            return new KSerializer[]{stringSerializer, stringSerializer, w_2.E(stringSerializer), w_2.E(intSerializer), w_2.E(intSerializer), w_2.E(intSerializer)};
        }

        @Override
        public ApiErrorDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bits 1, 2, 4, 8, 16 and 32 record elements 0 to 5; every local starts null, so an
            // unread element stays null.
            int seenFields = 0;
            String code = null;
            String message = null;
            String termsVersion = null;
            Integer retryAfter = null;
            Integer attemptsLeft = null;
            Integer responsesLeft = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 marks the end of the elements, so the loop stops.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // A present element may carry an explicit null, which still sets its bit;
                        // after construction, an explicit null and an absent element both yield
                        // null.
                        termsVersion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, termsVersion);
                        seenFields |= 4;
                        break;
                    case 3:
                        retryAfter = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, retryAfter);
                        seenFields |= 8;
                        break;
                    case 4:
                        attemptsLeft = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, attemptsLeft);
                        seenFields |= 16;
                        break;
                    case 5:
                        responsesLeft = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, responsesLeft);
                        seenFields |= 32;
                        break;
                    // Indexes beyond 5 are rejected as unknown fields.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding code, message and retryAfter gives seenFields 1|2|8 = 11; the
            // constructor accepts it and leaves termsVersion, attemptsLeft and responsesLeft null.
            return new ApiErrorDetail(seenFields, code, message, termsVersion, retryAfter, attemptsLeft, responsesLeft);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorDetail) value);
        }

        public void serialize(Encoder encoder, ApiErrorDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.code);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.message);
            // Optional properties are written when set or when the encoder asks for defaults.
            if (compositeEncoder.z(serialDescriptor) || value.termsVersion != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.termsVersion);
            }
            // Example: with retryAfter 30, the other optional fields null and z returning false,
            // this is the only optional element written, after code and message.
            if (compositeEncoder.z(serialDescriptor) || value.retryAfter != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.retryAfter);
            }
            if (compositeEncoder.z(serialDescriptor) || value.attemptsLeft != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.attemptsLeft);
            }
            if (compositeEncoder.z(serialDescriptor) || value.responsesLeft != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.responsesLeft);
            }
            compositeEncoder.endStructure(serialDescriptor);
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

    // Used by the serializer; seenFields has one bit per decoded property.
    public ApiErrorDetail(int seenFields, String code, String message, String termsVersion, Integer retryAfter, Integer attemptsLeft, Integer responsesLeft) {
        // Mask 3 demands code and message. Example: seenFields 11 gives 11 & 3 = 3 and passes,
        // while an input with only message gives 2 & 3 = 2 and is refused.
        if (3 != (seenFields & 3)) {
            T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if T_2.h returns; throw null then raises a NullPointerException, so no
            // instance lacks its required strings.
            throw null;
        }
        this.code = code;
        this.message = message;
        // Each optional field takes the decoded value only when its bit is set and is null
        // otherwise, so the incoming argument is ignored for unseen elements.
        if ((seenFields & 4) == 0) {
            this.termsVersion = null;
        } else {
            this.termsVersion = termsVersion;
        }
        if ((seenFields & 8) == 0) {
            this.retryAfter = null;
        } else {
            this.retryAfter = retryAfter;
        }
        if ((seenFields & 16) == 0) {
            this.attemptsLeft = null;
        } else {
            this.attemptsLeft = attemptsLeft;
        }
        if ((seenFields & 32) == 0) {
            this.responsesLeft = null;
        } else {
            this.responsesLeft = responsesLeft;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorDetail)) {
            return false;
        }
        ApiErrorDetail apiErrorDetail = (ApiErrorDetail) obj;
        // Compares all six properties, null-aware for the optional ones, matching the fields
        // hashCode combines.
        return Intrinsics.areEqual(this.code, apiErrorDetail.code) && Intrinsics.areEqual(this.message, apiErrorDetail.message) && Intrinsics.areEqual(this.termsVersion, apiErrorDetail.termsVersion) && Intrinsics.areEqual(this.retryAfter, apiErrorDetail.retryAfter) && Intrinsics.areEqual(this.attemptsLeft, apiErrorDetail.attemptsLeft) && Intrinsics.areEqual(this.responsesLeft, apiErrorDetail.responsesLeft);
    }

    public int hashCode() {
        // Starts from code's hash times 31 folded with message through DataClassHelpers.hashStep.
        // Each optional field then adds its hash, or 0 when null, with a multiply by 31 between
        // steps and none after the last.
        int result = DataClassHelpers.hashStep(this.message, this.code.hashCode() * 31, 31);
        String termsVersion = this.termsVersion;
        result = (result + (termsVersion == null ? 0 : termsVersion.hashCode())) * 31;
        Integer retryAfter = this.retryAfter;
        result = (result + (retryAfter == null ? 0 : retryAfter.hashCode())) * 31;
        Integer attemptsLeft = this.attemptsLeft;
        result = (result + (attemptsLeft == null ? 0 : attemptsLeft.hashCode())) * 31;
        Integer responsesLeft = this.responsesLeft;
        return result + (responsesLeft != null ? responsesLeft.hashCode() : 0);
    }

    public String toString() {
        // Lists every property in descriptor order, printing null for unset optional fields.
        return "ApiErrorDetail(code=" + this.code + ", message=" + this.message + ", termsVersion=" + this.termsVersion + ", retryAfter=" + this.retryAfter + ", attemptsLeft=" + this.attemptsLeft + ", responsesLeft=" + this.responsesLeft + ")";
    }
}
