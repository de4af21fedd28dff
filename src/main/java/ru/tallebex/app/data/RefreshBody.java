/*
 * Carries one refresh token string as a serializable request body. The nested serializer's
 * descriptor lists one required element, "refreshToken". deserialize loops over element indices,
 * decodes index 0 as a string, records it in a seen mask, and passes the mask and the value to the
 * two-argument constructor, which refuses the object when the field never arrived. serialize
 * writes the token as element 0 between beginStructure and endStructure. Companion.serializer
 * hands out the single serializer instance, and equals and hashCode both rest on the token alone.
 */
package ru.tallebex.app.data;

import A.Util;

import M3.Intrinsics;

import g4.Serializable;
import g4.UnknownFieldException;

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

/**
 * Request body with a single required refreshToken field and no optional members.
 */
@Serializable
public final class RefreshBody {
    public static final Companion Companion = new Companion();
    public final String refreshToken;

    // Used by the serializer; each bit of seen marks a field present in the input.
    public RefreshBody(int seen, String refreshToken) {
        // Bit 1 is refreshToken. If it is missing and the call returns, throw null raises a
        // NullPointerException.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    /**
     * Builds a body directly in code, with no presence check and no mask.
     */
    public RefreshBody(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The last argument, 1, is the element count and matches the single addElement call
            // below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.RefreshBody", INSTANCE, 1);
            // false marks the element as not optional, so input without it fails in the
            // constructor.
            serialDescriptor.addElement("refreshToken", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order follows the element indices: index 0 is decoded and encoded as a
            // string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RefreshBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every beginStructure is paired with the endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String refreshToken = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                // -1 ends the structure and stops the loop. For example, {"refreshToken":"x"}
                // yields 0 and then -1, which leaves seen at 1 and the token at "x".
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 or -1 aborts decoding with that index.
                        throw new UnknownFieldException(index);
                    }
                    refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // With only one field, assigning 1 is the same as setting bit 1. A repeated
                    // key keeps the last token.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For an empty object, seen is still 0, so the constructor reports the missing field
            // instead of building a body with a null token.
            return new RefreshBody(seen, refreshToken);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one below, so a value of another
            // type fails the cast.
            serialize(encoder, (RefreshBody) value);
        }

        public final void serialize(Encoder encoder, RefreshBody value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The token is written unconditionally because it has no default.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.refreshToken);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same instance on every call.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RefreshBody) && Intrinsics.areEqual(this.refreshToken, ((RefreshBody) other).refreshToken);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the token only, so bodies that are equal under equals hash alike.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return Util.appendTextAndClose(new StringBuilder("RefreshBody(refreshToken="), this.refreshToken, ")");
    }
}
