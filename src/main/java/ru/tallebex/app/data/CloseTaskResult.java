/*
 * Holds an integer id, a status string and a reopened flag that defaults to false. The nested
 * serializer treats id and status as required (bits 1 and 2) and reopened as optional (bit 4). The
 * flag constructor refuses input that lacks id or status, and sets reopened to false when it was
 * not decoded. Encoding always writes id and status, but writes reopened only when it is true or
 * when the output's z check returns true. A false flag may therefore be left out and still decode
 * back as false.
 */
package ru.tallebex.app.data;

import A.f_2;

import M3.Intrinsics;

import g4.d_2;

import k4.D;
import k4.T_2;
import k4.V_2;
import k4.g0_2;
import k4.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y3.c_2;

@d_2
public final class CloseTaskResult
{
    public static final Companion Companion = new Companion();
    public final int id;
    public final boolean reopened;
    public final String status;

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public CloseTaskResult(int seenFields, int id, String status, boolean reopened)
    {
        // Mask 3 covers id and status. For example, seenFields 6 (status and reopened) gives 6 & 3
        // = 2 and takes this branch, which ends in a throw. seenFields 3 passes, with reopened
        // left at its default.
        if (3 != (seenFields & 3))
        {
            T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        // Bit 4 is clear when reopened was missing from the input. Setting false here matches the
        // value that serialize may omit.
        if ((seenFields & 4) == 0)
        {
            this.reopened = false;
            return;
        }
        this.reopened = reopened;
    }

    @Override
    public int hashCode()
    {
        // The hash of reopened is added last. Boolean.hashCode gives 1231 for true and 1237 for
        // false, so the flag always changes the sum.
        return Boolean.hashCode(this.reopened) + f_2.d(this.status, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof CloseTaskResult))
        {
            return false;
        }
        CloseTaskResult closeTaskResult = (CloseTaskResult)other;
        // All three fields take part, with the plain int id checked first and reopened checked
        // last.
        if (this.id != closeTaskResult.id)
        {
            return false;
        }
        if (!Intrinsics.a(this.status, closeTaskResult.status))
        {
            return false;
        }
        return this.reopened == closeTaskResult.reopened;
    }

    @Override
    public String toString()
    {
        return "CloseTaskResult(id=" + this.id + ", status=" + this.status + ", reopened=" + this.reopened + ")";
    }

    @c_2
    public static final class $serializer
    implements y_2
    {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // The entries follow the indices: 0 is id, 1 is status and 2 is reopened.
            return new KSerializer[] {D.a, g0_2.a, k4.f_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        @Override
        public final CloseTaskResult deserialize(Decoder decoder)
        {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j4.a_2 input = decoder.a(serialDescriptor);
            int seenFields = 0;
            boolean reading = true;
            boolean reopened = false;
            int id = 0;
            String status = null;
            while (reading)
            {
                int index = input.o(serialDescriptor);
                if (index == -1)
                {
                    reading = false;
                    continue;
                }
                // The nested checks dispatch by index. Index 2 fills reopened, index 1 fills
                // status, index 0 falls through to the bottom of the loop, and any other value
                // throws f_2 carrying that index.
                if (index != 0)
                {
                    if (index != 1)
                    {
                        if (index != 2)
                        {
                            throw new g4.f_2(index);
                        }
                        reopened = input.e(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    status = input.i(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                // Reached only for index 0, which fills id and sets bit 1.
                id = input.x(serialDescriptor, 0);
                seenFields |= 1;
            }
            input.b(serialDescriptor);
            return new CloseTaskResult(seenFields, id, status, reopened);
        }

        @Override
        public void serialize(Encoder encoder, Object value)
        {
            // The untyped entry point casts, so a value of any other type raises
            // ClassCastException.
            serialize(encoder, (CloseTaskResult)value);
        }

        public final void serialize(Encoder encoder, CloseTaskResult closeTaskResult)
        {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(closeTaskResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j4.b_2 output = encoder.a(serialDescriptor);
            // Id and status are written at indices 0 and 1 on every call, because the constructor
            // requires both.
            output.q(0, closeTaskResult.id, serialDescriptor);
            output.C(serialDescriptor, 1, closeTaskResult.status);
            boolean encodeDefaults = output.z(serialDescriptor);
            boolean reopened = closeTaskResult.reopened;
            // The optional flag is written only when set or when defaults are encoded.
            if (encodeDefaults || reopened)
            {
                // Example: with reopened false and a false z result, nothing is written for index
                // 2, and the decoder's default restores false. With reopened true, the flag is
                // always written.
                output.A(serialDescriptor, 2, reopened);
            }
            output.b(serialDescriptor);
        }

        static
        {
            $serializer instance;
            instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // There are three elements. Only "reopened" is marked true, matching the one bit (4)
            // the constructor treats as optional.
            V_2 generatedDescriptor = new V_2("ru.tallebex.app.data.CloseTaskResult", instance, 3);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("status", false);
            generatedDescriptor.l("reopened", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer()
        {
            return $serializer.INSTANCE;
        }
    }
}
