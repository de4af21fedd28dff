/*
 * Wraps a single PublicUser under the element name "user" and converts it to and from serialized
 * form. Decoding goes through $serializer.deserialize, which loops over element indexes, records
 * in seenMask whether "user" arrived, and hands both to the mask-checking constructor. Encoding
 * writes the one element with PublicUser.$serializer.INSTANCE. Companion.serializer returns the
 * same singleton the rest of the class uses.
 */
package ru.tallebex.app.data;

import M3.k_2;

import g4.d_2;
import g4.f_2;

import k4.T_2;
import k4.V_2;
import k4.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wrapper holding one required "user" element of type PublicUser, read and written through
 * PublicUser.$serializer.INSTANCE.
 */
@d_2
public final class PublicUserEnvelope {
    public static final Companion Companion = new Companion();
    public final PublicUser user;

    /** Used by the serializer: bit 0 of seenMask marks the required "user" element as present. */
    public PublicUserEnvelope(final int seenMask, final PublicUser user) {
        // With seenMask 0, meaning the input had no "user" element, the mask, the required bits 1
        // and the descriptor go to T_2.h. throw null keeps the constructor from finishing if that
        // call returns.
        if (1 != (seenMask & 1)) {
            T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
    }

    /**
     * Direct constructor with no presence check.
     */
    public PublicUserEnvelope(final PublicUser user) {
        this.user = user;
    }

    @Override
    public final boolean equals(final Object other) {
        // Equality rests only on user, compared through k_2.a.
        if (this == other) return true;
        return other instanceof PublicUserEnvelope && k_2.a(this.user, ((PublicUserEnvelope) other).user);
    }

    @Override
    public final int hashCode() {
        // Uses the user's hash directly, so equal wrappers hash alike. user is dereferenced and
        // must be non-null.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "PublicUserEnvelope(user=" + this.user + ")";
    }

    @y3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 pluginGeneratedSerialDescriptor = new V_2("ru.tallebex.app.data.PublicUserEnvelope", INSTANCE, 1);
            // The single element gets index 0, the only index deserialize accepts and the one
            // serialize writes.
            pluginGeneratedSerialDescriptor.l("user", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PublicUser.$serializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PublicUserEnvelope) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final PublicUserEnvelope deserialize(final Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 composite = decoder.a(descriptor);
            PublicUser user = null;
            // The loop flag is kept as an int: 1 keeps reading, and 0 stops once the decoder
            // returns -1.
            int decoding = 1;
            int seenMask = 0;
            while (decoding != 0) {
                int index = composite.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 is an element this type does not declare, so f_2
                        // is thrown with it.
                        throw new f_2(index);
                    }
                    // The user read so far is passed in along with the serializer, and the result
                    // replaces it.
                    user = (PublicUser) composite.v(descriptor, 0, PublicUser.$serializer.INSTANCE, user);
                    // Assigned rather than OR-ed because bit 0 is the only bit this type uses.
                    seenMask = 1;
                    continue;
                }
                decoding = 0;
            }
            composite.b(descriptor);
            // If "user" never arrived, seenMask is still 0 and the constructor refuses the object.
            return new PublicUserEnvelope(seenMask, user);
        }

        public final void serialize(final Encoder encoder, final PublicUserEnvelope value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 composite = encoder.a(descriptor);
            // user has no absent case here, so it is always written as element 0.
            composite.i(descriptor, 0, PublicUser.$serializer.INSTANCE, value.user);
            composite.b(descriptor);
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
