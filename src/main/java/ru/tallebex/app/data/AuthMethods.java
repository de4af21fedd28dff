/*
 * Holds four sign-in flags as an immutable value with its own kotlinx.serialization serializer.
 * Every element is optional. Decoding sets one mask bit per element it reads, and the mask
 * constructor fills each missing flag with the same default the no-argument constructor uses.
 * Encoding skips a flag that equals its default unless the z check returns true, so a default
 * object may encode with no elements and still decode to an equal object. AppConfig compares
 * against a fresh default instance through equals to decide whether to write its authMethods
 * element.
 */
package ru.tallebex.app.data;

import booleanhash.BooleanHasher;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Какие способы входа доступны — `authMethods` в {@link AppConfig}. По умолчанию только телефон.
 */
@Serializable
public final class AuthMethods {
    public static final Companion Companion = new Companion();
    public final boolean phone;
    public final boolean vk;
    public final boolean yandex;
    public final boolean telegram;

    /**
     * Bit 1 << i marks element i as read, and no bits are required, so a seenMask of 0 yields
     * phone true and the other flags false, equal to new AuthMethods().
     */
    public AuthMethods(int seenMask, boolean phone, boolean vk, boolean yandex, boolean telegram) {
        if ((seenMask & 1) == 0) {
            this.phone = true;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 2) == 0) {
            this.vk = false;
        } else {
            this.vk = vk;
        }
        if ((seenMask & 4) == 0) {
            this.yandex = false;
        } else {
            this.yandex = yandex;
        }
        if ((seenMask & 8) == 0) {
            this.telegram = false;
        } else {
            this.telegram = telegram;
        }
    }

    /**
     * Starts from the hash of phone times 31, folds vk and yandex through BooleanHasher with 31,
     * then adds the hash of telegram last; it covers the same four flags as equals.
     */
    @Override
    public final int hashCode() {
        int result = BooleanHasher.combine(
                BooleanHasher.combine(Boolean.hashCode(this.phone) * 31, 31, this.vk),
                31,
                this.yandex);
        return Boolean.hashCode(this.telegram) + result;
    }

    /**
     * Default instance. These values must stay in step with the mask constructor and with the
     * default checks in serialize, or a skipped flag would read back differently.
     */
    public AuthMethods() {
        this.phone = true;
        this.vk = false;
        this.yandex = false;
        this.telegram = false;
    }

    /**
     * Compares the four flags in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthMethods)) {
            return false;
        }
        AuthMethods authMethods = (AuthMethods) obj;
        if (this.phone != authMethods.phone) {
            return false;
        }
        if (this.vk != authMethods.vk) {
            return false;
        }
        if (this.yandex != authMethods.yandex) {
            return false;
        }
        return this.telegram == authMethods.telegram;
    }

    @Override
    public final String toString() {
        return "AuthMethods(phone=" + this.phone
                + ", vk=" + this.vk
                + ", yandex=" + this.yandex
                + ", telegram=" + this.telegram + ")";
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Every element is marked optional, which matches the mask constructor: it has a
            // default for each flag and checks no required bits.
            PluginGeneratedSerialDescriptor objectDescriptor =
                    new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.AuthMethods", INSTANCE, 4);
            objectDescriptor.addElement("phone", true);
            objectDescriptor.addElement("vk", true);
            objectDescriptor.addElement("yandex", true);
            objectDescriptor.addElement("telegram", true);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        /**
         * One boolean serializer per element, in descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[] {booleanSerializer, booleanSerializer, booleanSerializer,
                booleanSerializer};
        }

        /**
         * Untyped entry point; the cast rejects a value of another type with ClassCastException
         * before anything is encoded.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthMethods) value);
        }

        /**
         * Loops until the decoder returns -1, recording flag i in bit 1 << i, and throws
         * UnknownFieldException for an index above 3. Example: input holding only vk true gives
         * seenMask 2, so phone falls back to true and the result has phone true and vk true.
         */
        @Override
        public final AuthMethods deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean phone = false;
            boolean vk = false;
            boolean yandex = false;
            boolean telegram = false;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    phone = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    vk = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    yandex = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    telegram = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new AuthMethods(seenMask, phone, vk, yandex, telegram);
        }

        public final void serialize(Encoder encoder, AuthMethods authMethods) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(authMethods, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Phone defaults to true, so it is written only when it is false or z returns true.
            // The other flags default to false and are written only when true or when z returns
            // true. Example: all four flags false writes just element 0.
            boolean encodeDefaults = compositeEncoder.z(serialDescriptor);
            boolean phone = authMethods.phone;
            if (encodeDefaults || !phone) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, phone);
            }
            if (compositeEncoder.z(serialDescriptor) || authMethods.vk) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, authMethods.vk);
            }
            if (compositeEncoder.z(serialDescriptor) || authMethods.yandex) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, authMethods.yandex);
            }
            if (compositeEncoder.z(serialDescriptor) || authMethods.telegram) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, authMethods.telegram);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Static holder whose serializer() returns the $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
