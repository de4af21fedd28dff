/*
 * Holds a long id and a hidden flag, and both are required. The nested serializer decodes index 0
 * into id with bit 1 and index 1 into hidden with bit 2. The flag constructor refuses to build an
 * object when either bit is missing. Encoding writes both elements on every call with no default
 * check, so a false hidden value is always written.
 */
package ru.tallebex.app.data;

import M3.Intrinsics;

import g4.d_2;

import k4.J_2;
import k4.T_2;
import k4.V_2;
import k4.f_2;
import k4.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y3.c_2;

@d_2
public final class ComplaintResult
{
    public static final Companion Companion = new Companion();
    public final long id;
    public final boolean hidden;

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public ComplaintResult(int seenFields, long id, boolean hidden)
    {
        // Mask 3 needs both bits. For example, seenFields 1 (id only) gives 1 & 3 = 1, and this
        // branch ends in a throw. Hidden has no default to fall back on.
        if (3 != (seenFields & 3))
        {
            T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.hidden = hidden;
    }

    @Override
    public int hashCode()
    {
        // Example: id 5 and hidden true give Long.hashCode(5) * 31 = 155, plus 1231, for a total
        // of 1386.
        return Boolean.hashCode(this.hidden) + Long.hashCode(this.id) * 31;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ComplaintResult))
        {
            return false;
        }
        ComplaintResult complaintResult = (ComplaintResult)other;
        // The id is compared as a long first, then hidden.
        if (this.id != complaintResult.id)
        {
            return false;
        }
        return this.hidden == complaintResult.hidden;
    }

    @Override
    public String toString()
    {
        return "ComplaintResult(id=" + this.id + ", hidden=" + this.hidden + ")";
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
            // The entries follow the indices: 0 is id and 1 is hidden.
            return new KSerializer[] {J_2.a, f_2.a};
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
        public final ComplaintResult deserialize(Decoder decoder)
        {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j4.a_2 input = decoder.a(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            long id = 0L;
            boolean hidden = false;
            while (reading)
            {
                int index = input.o(serialDescriptor);
                if (index == -1)
                {
                    reading = false;
                    continue;
                }
                if (index == 0)
                {
                    // Index 0 reads the id with the long-sized call, matching the long field.
                    id = input.q(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                if (index != 1)
                {
                    // Any index other than -1, 0 or 1 throws g4.f_2 carrying that index.
                    throw new g4.f_2(index);
                }
                hidden = input.e(serialDescriptor, 1);
                seenFields |= 2;
            }
            // Runs with the same descriptor after the loop ends, before the constructor checks
            // seenFields.
            input.b(serialDescriptor);
            return new ComplaintResult(seenFields, id, hidden);
        }

        @Override
        public void serialize(Encoder encoder, Object value)
        {
            // The untyped entry point casts, so a value of any other type raises
            // ClassCastException.
            serialize(encoder, (ComplaintResult)value);
        }

        public final void serialize(Encoder encoder, ComplaintResult complaintResult)
        {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(complaintResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j4.b_2 output = encoder.a(serialDescriptor);
            // Both elements are written without the z check used for the optional fields of the
            // sibling types, because neither has a default.
            output.y(serialDescriptor, 0, complaintResult.id);
            output.A(serialDescriptor, 1, complaintResult.hidden);
            output.b(serialDescriptor);
        }

        static
        {
            $serializer instance;
            instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // There are two elements, both marked false, so the constructor's mask of 3 demands
            // both.
            V_2 generatedDescriptor = new V_2("ru.tallebex.app.data.ComplaintResult", instance, 2);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("hidden", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion
    {
        /**
         * Returns the single serializer instance created in the nested class's static block.
         */
        public final KSerializer serializer()
        {
            return $serializer.INSTANCE;
        }
    }
}
