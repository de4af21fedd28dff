/*
 * Holds a required reason string and an optional comment string that may be null. Application code
 * builds instances through the two-argument constructor, while the nested serializer uses the flag
 * constructor. When encoding, reason is always written, and comment is written only when it is
 * non-null or when the output's z check returns true. When decoding, reason sets bit 1 and comment
 * sets bit 2, and a missing comment becomes null, so an omitted comment comes back as null after a
 * round trip.
 */
package ru.tallebex.app.data;

import I1.w_2;

import M3.Intrinsics;

import g4.d_2;
import g4.f_2;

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
public final class CloseTaskBody
{
    public static final Companion Companion = new Companion();
    public final String comment;
    public final String reason;

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public CloseTaskBody(String reason, String comment, int seenFields)
    {
        // Only reason is required, so the mask is 1. For example, seenFields 2 (comment without
        // reason) gives 2 & 1 = 0, and this branch ends in a throw, so no body is built.
        if (1 != (seenFields & 1))
        {
            T_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        // Bit 2 is clear when the comment element was absent. Storing null here matches the value
        // that serialize leaves out, so seenFields 1 yields a null comment.
        if ((seenFields & 2) == 0)
        {
            this.comment = null;
            return;
        }
        this.comment = comment;
    }
    /**
     * Used by callers. The comment may be null, and a null comment is then skipped on output
     * unless the z check on the output returns true.
     */
    public CloseTaskBody(String reason, String comment)
    {
        Intrinsics.f(reason, "reason");
        this.reason = reason;
        this.comment = comment;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof CloseTaskBody))
        {
            return false;
        }
        CloseTaskBody closeTaskBody = (CloseTaskBody)other;
        // The reason is compared before the nullable comment, and the method returns false at the
        // first difference.
        if (!Intrinsics.a(this.reason, closeTaskBody.reason))
        {
            return false;
        }
        return Intrinsics.a(this.comment, closeTaskBody.comment);
    }

    @Override
    public int hashCode()
    {
        int reasonHash = this.reason.hashCode();
        String comment = this.comment;
        // A null comment contributes 0. For example, reason "x" with no comment hashes to
        // "x".hashCode() * 31.
        int commentHash = comment == null ? 0 : comment.hashCode();
        return reasonHash * 31 + commentHash;
    }

    @Override
    public String toString()
    {
        return "CloseTaskBody(reason=" + this.reason + ", comment=" + this.comment + ")";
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
            g0_2 stringSerializer = g0_2.a;
            // The entries follow element order. Index 0 is the reason entry, and index 1 is the
            // same entry passed through w_2.E for the nullable comment.
            return new KSerializer[] {stringSerializer, w_2.E(stringSerializer)};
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
        public final CloseTaskBody deserialize(Decoder decoder)
        {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j4.a_2 input = decoder.a(serialDescriptor);
            int seenFields = 0;
            boolean reading = true;
            String reason = null;
            String comment = null;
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
                    // Index 0 fills reason and sets bit 1, which the constructor requires.
                    reason = input.i(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                if (index != 1)
                {
                    // Any index other than -1, 0 or 1 throws f_2 carrying that index.
                    throw new f_2(index);
                }
                // The fourth argument is the comment read so far, null at first. Bit 2 is set even
                // when the decoded comment is null.
                comment = (String)input.t(serialDescriptor, 1, g0_2.a, comment);
                seenFields |= 2;
            }
            input.b(serialDescriptor);
            return new CloseTaskBody(reason, comment, seenFields);
        }

        @Override
        public void serialize(Encoder encoder, Object value)
        {
            // The untyped entry point casts, so a value of any other type raises
            // ClassCastException.
            serialize(encoder, (CloseTaskBody)value);
        }

        public final void serialize(Encoder encoder, CloseTaskBody closeTaskBody)
        {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(closeTaskBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j4.b_2 output = encoder.a(serialDescriptor);
            // Reason goes out first at index 0 on every call, because it has no default.
            output.C(serialDescriptor, 0, closeTaskBody.reason);
            boolean encodeDefaults = output.z(serialDescriptor);
            String comment = closeTaskBody.comment;
            // The optional comment is written only when set or when defaults are encoded.
            if (encodeDefaults || comment != null)
            {
                output.D(serialDescriptor, 1, g0_2.a, comment);
            }
            output.b(serialDescriptor);
        }

        static
        {
            $serializer instance;
            instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Only "comment" is marked true, and it is the one element the flag constructor lets
            // be absent. Reason is marked false and must appear.
            V_2 generatedDescriptor = new V_2("ru.tallebex.app.data.CloseTaskBody", instance, 2);
            generatedDescriptor.l("reason", false);
            generatedDescriptor.l("comment", true);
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
