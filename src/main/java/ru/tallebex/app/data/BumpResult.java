/*
 * Holds a task id and a promotedUntil string, and converts them to and from kotlinx.serialization
 * form through the nested $serializer singleton, which Companion.serializer hands out. Encoding
 * writes taskId at index 0 and promotedUntil at index 1. Decoding reads those indexes in whatever
 * order they arrive and records each one in a bit mask. It then passes the mask to the
 * constructor, which rejects input missing either field. Equality and hashing use both fields.
 */
package ru.tallebex.app.data;

import M3.k_2;

import g4.d_2;
import g4.f_2;

import k4.D;
import k4.T_2;
import k4.V_2;
import k4.g0_2;
import k4.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class BumpResult {
    public static final Companion Companion = new Companion();
    public final int taskId;
    public final String promotedUntil;

    // Deserialization constructor: seenFields holds one bit per field that was read
    public BumpResult(String promotedUntil, int seenFields, int taskId) {
        // Both fields are required: bit 1 marks taskId and bit 2 marks promotedUntil. A mask of 1,
        // with promotedUntil absent, gives 1 & 3 = 1, not 3, so T_2.h is called with the mask, the
        // expected 3 and the descriptor before the throw.
        if (3 != (seenFields & 3)) {
            T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = taskId;
        this.promotedUntil = promotedUntil;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BumpResult)) {
            return false;
        }
        BumpResult other = (BumpResult) o;
        int otherTaskId = other.taskId;
        if (this.taskId != otherTaskId) {
            return false;
        }
        if (!k_2.a(promotedUntil, other.promotedUntil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the int hash of taskId plus the string's hash; for taskId 2 that is
        // 62 plus promotedUntil.hashCode().
        int result = Integer.hashCode(taskId) * 31;
        return promotedUntil.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BumpResult(taskId=" + taskId + ", promotedUntil=" + promotedUntil + ")";
    }

    @y3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of registration fixes the indexes 0 and 1 that serialize and deserialize
            // use.
            V_2 serialDescriptor = new V_2("ru.tallebex.app.data.BumpResult", INSTANCE, 2);
            serialDescriptor.l("taskId", false);
            serialDescriptor.l("promotedUntil", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{D.a, g0_2.a};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BumpResult) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final BumpResult deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);
            String promotedUntil = null;
            int reading = 1;
            int seenFields = 0;
            int taskId = 0;
            // The loop keeps reading element indexes until -1 ends it. Index 0 fills taskId and
            // index 1 fills promotedUntil, each setting its own bit in seenFields, and any other
            // index throws g4.f_2 with that index. A field that arrives twice is simply
            // overwritten.
            while (reading != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        promotedUntil = input.i(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    taskId = input.x(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // input.b is called only after the loop, so the constructor's field check runs after
            // the whole structure has been consumed.
            input.b(descriptor);
            return new BumpResult(promotedUntil, seenFields, taskId);
        }

        public final void serialize(Encoder encoder, BumpResult value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 output = encoder.a(descriptor);
            // Both fields are always written, in index order, with no default check because
            // neither has a default.
            output.q(0, value.taskId, descriptor);
            output.C(descriptor, 1, value.promotedUntil);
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
            return $serializer.INSTANCE;
        }
    }
}
