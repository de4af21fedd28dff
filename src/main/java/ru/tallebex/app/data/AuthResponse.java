/*
 * Holds an authorization response with its own kotlinx.serialization serializer: two token
 * strings, a new-user flag, and the user as a Me object. Decoding records each element it reads as
 * a mask bit, and the constructor checks that the three required ones were read, defaulting only
 * isNewUser. Encoding always writes the tokens and the user, the latter through the serializer of
 * Me, and writes isNewUser only when it is true or the z check returns true.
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
import kotlinx.serialization.internal.StringSerializer;

import stringhash.StringHasher;

/**
 * Ответ авторизации: [accessToken], [refreshToken], [isNewUser] (по умолчанию false) и
 * [user] — см. {@link Me}.
 */
@Serializable
public final class AuthResponse {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;
    public final boolean isNewUser;
    public final Me user;

    /**
     * Built by deserialize, where bit 1 << i marks element i as read. Only isNewUser consults its
     * bit, so a mask of 11 yields isNewUser false whatever flag value is passed.
     */
    public AuthResponse(int seenMask, String accessToken, String refreshToken, boolean isNewUser, Me user) {
        // Обязательные поля: accessToken, refreshToken, user.
        if (11 != (seenMask & 11)) {
            // 11 is 1 + 2 + 8, the bits of elements 0, 1 and 3. If any of them is missing, the
            // mask, 11 and the descriptor go to T_2.h before any field is set.
            T_2.h(seenMask, 11, $serializer.INSTANCE.getDescriptor());
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        if ((seenMask & 4) == 0) {
            this.isNewUser = false;
        } else {
            this.isNewUser = isNewUser;
        }
        this.user = user;
    }

    /**
     * Calls hashCode directly on accessToken and user with no null branch, folds in refreshToken
     * and isNewUser with multiplier 31, and adds the hash of user last; it covers the same four
     * fields as equals.
     */
    @Override
    public final int hashCode() {
        int result = this.accessToken.hashCode() * 31;
        result = BooleanHasher.combine(
                StringHasher.combine(this.refreshToken, result, 31), 31, this.isNewUser);
        return this.user.hashCode() + result;
    }

    /**
     * Compares the tokens with Intrinsics.areEqual, then the flag, then the user through the
     * equals of Me, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        String str = authResponse.accessToken;
        if (!Intrinsics.areEqual(this.accessToken, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, authResponse.refreshToken)) {
            return false;
        }
        if (this.isNewUser != authResponse.isNewUser) {
            return false;
        }
        return Intrinsics.areEqual(this.user, authResponse.user);
    }

    @Override
    public final String toString() {
        // Prints both token strings as stored, along with the flag and the user's own toString.
        return "AuthResponse(accessToken=" + this.accessToken
                + ", refreshToken=" + this.refreshToken + ", isNewUser=" + this.isNewUser
                + ", user=" + this.user + ")";
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Call order fixes indices 0 to 3 and mask bits 1, 2, 4 and 8; only isNewUser is
            // marked optional, which matches the single default in the constructor.
            PluginGeneratedSerialDescriptor objectDescriptor =
                    new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.AuthResponse", INSTANCE, 4);
            objectDescriptor.addElement("accessToken", false);
            objectDescriptor.addElement("refreshToken", false);
            objectDescriptor.addElement("isNewUser", true);
            objectDescriptor.addElement("user", false);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        /**
         * Order matches the descriptor, and element 3 uses the generated serializer of Me.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {stringSerializer, stringSerializer,
                BooleanSerializer.INSTANCE, Me.$serializer.INSTANCE};
        }

        /**
         * Untyped entry point; a value of another type fails the cast before beginStructure is
         * reached.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResponse) value);
        }

        /**
         * Reads elements in any order until the decoder returns -1, sets bit 1 << index for each
         * one, and throws UnknownFieldException for an index above 3. The Me element is decoded by
         * the serializer of Me, with the current local passed as the previous value.
         */
        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean isNewUser = false;
            String accessToken = null;
            String refreshToken = null;
            Me me = null;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    isNewUser = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    me = (Me) compositeDecoder.decodeSerializableElement(
                            serialDescriptor, 3, Me.$serializer.INSTANCE, me);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new AuthResponse(seenMask, accessToken, refreshToken, isNewUser, me);
        }

        /**
         * Example: with isNewUser false and a false z result, only elements 0, 1 and 3 are
         * written. Reading that back leaves bit 4 clear while the required mask 11 is complete, so
         * the constructor restores false.
         */
        public final void serialize(Encoder encoder, AuthResponse authResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(authResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(
                    serialDescriptor, 0, authResponse.accessToken);
            compositeEncoder.encodeStringElement(
                    serialDescriptor, 1, authResponse.refreshToken);
            boolean encodeDefaults = compositeEncoder.z(serialDescriptor);
            boolean isNewUser = authResponse.isNewUser;
            if (encodeDefaults || isNewUser) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, isNewUser);
            }
            // The user is required and always written; omitting it would leave bit 8 unset and
            // fail the mask 11 check on read-back.
            compositeEncoder.encodeSerializableElement(
                    serialDescriptor, 3, Me.$serializer.INSTANCE, authResponse.user);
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
     * Static holder whose serializer() returns the $serializer singleton for AuthResponse.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
