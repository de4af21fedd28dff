/*
 * Holds a phone number, a code and a device id for a verification request, and converts them to
 * and from a serialized structure through the nested serializer. The descriptor lists the three
 * string elements phone, code and deviceId as required, in that index order. deserialize reads
 * them in any order and sets one bit per element, and the mask constructor completes only when all
 * three bits are present. serialize writes all three strings in index order.
 */
package ru.tallebex.app.data;

import A.StringHelpers;

import M3.Intrinsics;

import g4.Serializable;

import j4.CompositeDecoder;
import j4.CompositeEncoder;

import k4.GeneratedSerializer;
import k4.PluginGeneratedSerialDescriptor;
import k4.StringSerializer;
import k4.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import g4.UnknownFieldException;

import y3.StabilityInferred;

@Serializable
public final class VerifyCodeBody {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String code;
    public final String deviceId;

    // Used by the serializer; all three fields are required.
    public VerifyCodeBody(int seenFields, String phone, String code, String deviceId) {
        // Bits 1, 2 and 4 stand for phone, code and deviceId. Input with phone and code but no
        // deviceId gives seenFields 3, and 3 & 7 is 3, not 7. T_2.h is then called with 3, 7 and
        // the descriptor, and throw null keeps the constructor from finishing.
        if (7 != (seenFields & 7)) {
            T_2.h(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
        this.deviceId = deviceId;
    }

    /**
     * Only phone and code are passed to Intrinsics.f; deviceId is stored without that call.
     */
    public VerifyCodeBody(String phone, String code, String deviceId) {
        Intrinsics.f(phone, "phone");
        Intrinsics.f(code, "code");
        this.phone = phone;
        this.code = code;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyCodeBody)) return false;
        VerifyCodeBody o = (VerifyCodeBody) other;
        if (!Intrinsics.areEqual(phone, o.phone)) return false;
        if (!Intrinsics.areEqual(code, o.code)) return false;
        if (!Intrinsics.areEqual(deviceId, o.deviceId)) return false;
        return true;
    }

    /**
     * Takes phone's hash times 31, folds in code through StringHelpers.hashStep with multiplier
     * 31, then adds deviceId's hash.
     */
    @Override
    public final int hashCode() {
        int result = phone.hashCode() * 31;
        result = StringHelpers.hashStep(code, result, 31);
        return deviceId.hashCode() + result;
    }

    /**
     * Builds the text up to "deviceId=" with a StringBuilder, then hands the builder, deviceId and
     * the closing parenthesis to StringHelpers.appendAndBuild.
     */
    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("VerifyCodeBody(phone=").append(phone).append(", code=").append(code)
                .append(", deviceId="), deviceId, ")");
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyCodeBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Reading stops when o returns -1. Index 0 is phone, 1 is code and 2 is deviceId, and any
         * other index raises UnknownFieldException. The nested branches test the indices from the
         * outside in, but they map each index to the same field and bit as the descriptor order.
         */
        @Override
        public final VerifyCodeBody deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String phone = null;
            String code = null;
            String deviceId = null;
            while (reading) {
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            deviceId = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seenFields |= 4;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        code = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    phone = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new VerifyCodeBody(seenFields, phone, code, deviceId);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes phone, code and deviceId at indices 0, 1 and 2, with no condition on any of them.
         */
        public final void serialize(Encoder encoder, VerifyCodeBody value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.phone);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.code);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.deviceId);
            beginStructure.endStructure(serialDescriptor);
        }

        static {
            // Adds three required elements. Their names become the serialized keys, and their
            // order fixes the indices and bits used above.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.VerifyCodeBody", INSTANCE, 3);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("deviceId", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
