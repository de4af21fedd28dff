/*
 * Defines an immutable value holding a device id, an optional push token, a platform string and an
 * optional version number, together with its kotlinx.serialization support. The public constructor
 * fixes the platform to "android". The nested serializer owns one shared descriptor whose element
 * indexes 0 to 3 follow the field order. Decoding gathers elements into locals and a presence
 * bitmask, then the mask-taking constructor checks that deviceId arrived and fills defaults for
 * the rest. Encoding writes deviceId first and then each optional element behind a guard that
 * compares the value with the same default the constructor would restore.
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

@Serializable
public final class RegisterDeviceBody {

    public static final Companion Companion = new Companion();

    /**
     * Element 0 and the only required element. The public constructor does not check it for null,
     * and hashCode calls deviceId.hashCode() directly, so a null here makes hashCode throw
     * NullPointerException.
     */
    public final String deviceId;

    /**
     * Element 1. It is null both when the input omits it and when the input carries an explicit
     * null.
     */
    public final String pushToken;

    /**
     * Not a constructor parameter: the public constructor always stores "android", so only a
     * decoded object can hold another platform value.
     */
    public final String platform;

    /**
     * Boxed so that null can stand for an absent version; this is element 3.
     */
    public final Integer appVersionCode;

    public RegisterDeviceBody(String deviceId, String pushToken, Integer appVersionCode) {
        this.deviceId = deviceId;
        this.pushToken = pushToken;
        this.platform = "android";
        this.appVersionCode = appVersionCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterDeviceBody)) return false;
        RegisterDeviceBody registerDeviceBody = (RegisterDeviceBody) other;
        // Each comparison goes through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals.
        return Intrinsics.areEqual(this.deviceId, registerDeviceBody.deviceId)
            && Intrinsics.areEqual(this.pushToken, registerDeviceBody.pushToken)
            && Intrinsics.areEqual(this.platform, registerDeviceBody.platform)
            && Intrinsics.areEqual(this.appVersionCode, registerDeviceBody.appVersionCode);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiply-by-31 scheme, and null fields add 0. With
        // pushToken and appVersionCode both null, the result is 31 * (31 * (31 * h(deviceId)) +
        // h(platform)).
        int result = this.deviceId.hashCode();
        result = 31 * result + (this.pushToken == null ? 0 : this.pushToken.hashCode());
        result = 31 * result + this.platform.hashCode();
        result = 31 * result + (this.appVersionCode == null ? 0 : this.appVersionCode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RegisterDeviceBody(deviceId=" + this.deviceId + ", pushToken=" + this.pushToken + ", platform=" + this.platform + ", appVersionCode=" + this.appVersionCode + ")";
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public RegisterDeviceBody(int seen, String deviceId, String pushToken, String platform, Integer appVersionCode) {
        // Without bit 0 (deviceId) the constructor never completes: T_2.h receives the mask and
        // the required mask 1, and if it returns, throw null raises NullPointerException.
        if ((seen & 1) == 0) {
            T_2.h(seen, 1, ru.tallebex.app.data.RegisterDeviceBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        // Example: input holding only deviceId yields seen = 1, so bits 2, 4 and 8 are clear and
        // the object gets pushToken null, platform "android" and appVersionCode null.
        if ((seen & 2) == 0) this.pushToken = null;
        else this.pushToken = pushToken;
        // This default matches the encoder's comparison with "android", so a platform skipped on
        // output decodes back to the same value.
        if ((seen & 4) == 0) this.platform = "android";
        else this.platform = platform;
        if ((seen & 8) == 0) this.appVersionCode = null;
        else this.appVersionCode = appVersionCode;
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * INSTANCE is declared before the static block because the descriptor constructor receives
         * INSTANCE. Java runs static initializers in textual order, so swapping them would pass
         * null.
         */
        public static final ru.tallebex.app.data.RegisterDeviceBody.$serializer INSTANCE = new ru.tallebex.app.data.RegisterDeviceBody.$serializer();
        private static final SerialDescriptor descriptor;
        static {
            // The boolean passed to addElement marks the element optional. Only deviceId is
            // required, matching the single bit the mask constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.RegisterDeviceBody", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            pluginGeneratedSerialDescriptor.addElement("pushToken", true);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            pluginGeneratedSerialDescriptor.addElement("appVersionCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public static final int $stable;

        @Override
        public final SerialDescriptor getDescriptor() {
            return ru.tallebex.app.data.RegisterDeviceBody.$serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match element indexes 0 to 3. The two nullable fields get their
            // String and Int serializers passed through w_2.E, while the others use them directly.
            return new KSerializer[]{StringSerializer.INSTANCE, w_2.E(StringSerializer.INSTANCE), StringSerializer.INSTANCE, w_2.E(IntSerializer.INSTANCE)};
        }

        @Override
        public final RegisterDeviceBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = ru.tallebex.app.data.RegisterDeviceBody.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            int seen = 0;
            String deviceId = null;
            String pushToken = null;
            String platform = null;
            Integer appVersionCode = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker. Elements may
            // arrive in any order, and each sets its own bit.
            int reading = 1;
            while(reading != 0) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        // A repeated key overwrites the local and ORs the same bit again, so the
                        // last value wins.
                        deviceId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        pushToken = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, pushToken);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        platform = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        appVersionCode = (Integer)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, appVersionCode);
                        seen |= 8;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            return new RegisterDeviceBody(seen, deviceId, pushToken, platform, appVersionCode);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (RegisterDeviceBody) value);
        }

        // Optional fields are written only when they differ from their defaults or defaults must be encoded.
        public final void serialize(Encoder encoder, RegisterDeviceBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = ru.tallebex.app.data.RegisterDeviceBody.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // deviceId is required, so it is written unconditionally as element 0.
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.deviceId);
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.pushToken != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.pushToken);
            }
            // Example: a body built by the public constructor has platform "android", so element 2
            // is written only when the guard call returns true.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.platform, "android")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.platform);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.appVersionCode != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, value.appVersionCode);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
            super();
        }

        static {
            $stable = 8;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return ru.tallebex.app.data.RegisterDeviceBody.$serializer.INSTANCE;
        }
    }
}
