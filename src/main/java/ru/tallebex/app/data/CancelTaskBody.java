/*
 * Wraps a single optional reason string, with a plain constructor for callers and a mask-taking
 * constructor for the nested $serializer. Decoding may find no element at all, and in that case
 * reason stays null. When encoding, null is the value compared against before the write. Equality
 * and hashing depend only on reason.
 */
package ru.tallebex.app.data;

import A.f_2;

import I1.w_2;

import M3.k_2;

import g4.d_2;

import k4.T_2;
import k4.V_2;
import k4.g0_2;
import k4.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class CancelTaskBody {
    public static final Companion Companion = new Companion();
    public final String reason;

    // Deserialization constructor: seenFields holds one bit per field that was read
    public CancelTaskBody(int seenFields, String reason) {
        // No field is required here, so unlike the mask constructors of the sibling classes there
        // is no check; bit 1 alone decides whether the decoded reason is kept or null is used.
        if ((seenFields & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final String toString() {
        return f_2.n(new StringBuilder("CancelTaskBody(reason="), reason, ")");
    }

    /**
     * Constructor for building a body in code; passing null gives the same object that an empty
     * decode produces.
     */
    public CancelTaskBody(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CancelTaskBody)) {
            return false;
        }
        CancelTaskBody body = (CancelTaskBody) o;
        if (!k_2.a(reason, body.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String reason = this.reason;
        // A null reason hashes to 0 instead of calling hashCode on null.
        return reason == null ? 0 : reason.hashCode();
    }

    @y3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 serialDescriptor = new V_2("ru.tallebex.app.data.CancelTaskBody", INSTANCE, 1);
            serialDescriptor.l("reason", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The reason serializer is g0_2.a wrapped by w_2.E, as for the optional icon and
            // nextCursor strings in this package.
            return new KSerializer[]{w_2.E(g0_2.a)};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CancelTaskBody) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final CancelTaskBody deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);
            String reason = null;
            int reading = 1;
            int seenFields = 0;
            // Index 0 is the only element. It is read through input.t with the string serializer
            // and the current value, and seenFields is set to 1 rather than or-ed, which has the
            // same effect with one field. Any other index throws g4.f_2, and -1 ends the loop.
            while (reading != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new g4.f_2(index);
                    }
                    reason = (String) input.t(descriptor, 0, g0_2.a, reason);
                    seenFields = 1;
                    continue;
                }
                reading = 0;
            }
            input.b(descriptor);
            return new CancelTaskBody(seenFields, reason);
        }

        public final void serialize(Encoder encoder, CancelTaskBody value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 output = encoder.a(descriptor);
            boolean encodeDefaults = output.z(descriptor);
            String reason = value.reason;
            // The optional reason is written only when set or when defaults are encoded
            if (encodeDefaults || reason != null) {
                output.D(descriptor, 0, g0_2.a, reason);
            }
            output.b(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
