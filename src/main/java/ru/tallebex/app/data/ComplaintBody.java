/*
 * Holds a target type string, an integer target id, a required reason and an optional text that
 * may be null. The nested serializer maps indices 0 to 3 onto targetType, targetId, reason and
 * text, and records them as bits 1, 2, 4 and 8 in seenFields. The flag constructor requires the
 * first three and sets text to null when bit 8 is missing. Encoding writes the three required
 * elements every time, and writes text only when it is set or when defaults are encoded. Both
 * constructors take targetId before targetType, although the serial order puts targetType first,
 * so positional arguments differ from element order.
 */
package ru.tallebex.app.data;

import A.f_2;

import I1.w_2;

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

import n.k_2;

import M3.Intrinsics;

import y3.c_2;

@d_2
public final class ComplaintBody
{
    public static final Companion Companion = new Companion();
    public final int targetId;
    public final String targetType;
    public final String reason;
    public final String text;

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public ComplaintBody(int seenFields, int targetId, String targetType, String reason, String text)
    {
        // Mask 7 = 1 | 2 | 4 covers targetType, targetId and reason. For example, seenFields 13
        // (everything except targetId) gives 13 & 7 = 5, which is not 7. This branch ends in a
        // throw, so no body is built.
        if (7 != (seenFields & 7))
        {
            T_2.h(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetType = targetType;
        this.targetId = targetId;
        this.reason = reason;
        // Bit 8 is clear when text was absent. Null here matches the value that serialize skips.
        if ((seenFields & 8) == 0)
        {
            this.text = null;
            return;
        }
        this.text = text;
    }
    /**
     * Used by callers. The text may be null, and a null text is then left out of the output unless
     * the z check on the output returns true.
     */
    public ComplaintBody(int targetId, String targetType, String reason, String text)
    {
        Intrinsics.f(reason, "reason");
        this.targetType = targetType;
        this.targetId = targetId;
        this.reason = reason;
        this.text = text;
    }

    @Override
    public int hashCode()
    {
        int targetHash = k_2.b(this.targetId, this.targetType.hashCode() * 31, 31);
        int reasonHash = f_2.d(this.reason, targetHash, 31);
        String text = this.text;
        // A null text adds 0, so the result is exactly reasonHash.
        int textHash = 0;
        if (text != null) {
            textHash = text.hashCode();
        }
        return reasonHash + textHash;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ComplaintBody))
        {
            return false;
        }
        ComplaintBody complaintBody = (ComplaintBody)other;
        // The fields are compared in serial order (targetType, targetId, reason, text), and the
        // method returns false at the first difference.
        if (!Intrinsics.a(this.targetType, complaintBody.targetType))
        {
            return false;
        }
        if (this.targetId != complaintBody.targetId)
        {
            return false;
        }
        if (!Intrinsics.a(this.reason, complaintBody.reason))
        {
            return false;
        }
        return Intrinsics.a(this.text, complaintBody.text);
    }

    @Override
    public String toString()
    {
        return "ComplaintBody(targetType=" + this.targetType + ", targetId=" + this.targetId + ", reason=" + this.reason + ", text=" + this.text + ")";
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
            KSerializer nullableStringSerializer = w_2.E(stringSerializer);
            // The entries follow the indices: 0 is targetType, 1 is targetId, 2 is reason, and 3
            // is text with its wrapped entry.
            return new KSerializer[] {stringSerializer, D.a, stringSerializer, nullableStringSerializer};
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
        public final ComplaintBody deserialize(Decoder decoder)
        {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j4.a_2 input = decoder.a(serialDescriptor);
            boolean reading = true;
            int targetId = 0;
            int seenFields = 0;
            String targetType = null;
            String reason = null;
            String text = null;
            while (reading)
            {
                int index = input.o(serialDescriptor);
                if (index == -1)
                {
                    reading = false;
                    continue;
                }
                // The nested checks dispatch by index. Index 3 fills text, 2 fills reason, 1 fills
                // targetId, 0 falls through to the bottom, and any other value throws f_2 carrying
                // that index.
                if (index != 0)
                {
                    if (index != 1)
                    {
                        if (index != 2)
                        {
                            if (index != 3)
                            {
                                throw new g4.f_2(index);
                            }
                            // The fourth argument is the text read so far, null at first. Bit 8 is
                            // set even if the decoded text is null.
                            text = (String)input.t(serialDescriptor, 3, g0_2.a, text);
                            seenFields |= 8;
                            continue;
                        }
                        reason = input.i(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    targetId = input.x(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                // Reached only for index 0, which fills targetType and sets bit 1.
                targetType = input.i(serialDescriptor, 0);
                seenFields |= 1;
            }
            input.b(serialDescriptor);
            // The arguments follow the constructor's own order (targetId before targetType), not
            // the element indices.
            return new ComplaintBody(seenFields, targetId, targetType, reason, text);
        }

        @Override
        public void serialize(Encoder encoder, Object value)
        {
            // The untyped entry point casts, so a value of any other type raises
            // ClassCastException.
            serialize(encoder, (ComplaintBody)value);
        }

        public final void serialize(Encoder encoder, ComplaintBody complaintBody)
        {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(complaintBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j4.b_2 output = encoder.a(serialDescriptor);
            // The required elements are written at indices 0, 1 and 2 in that order on every call.
            output.C(serialDescriptor, 0, complaintBody.targetType);
            output.q(1, complaintBody.targetId, serialDescriptor);
            output.C(serialDescriptor, 2, complaintBody.reason);
            boolean encodeDefaults = output.z(serialDescriptor);
            String text = complaintBody.text;
            // The optional text is written only when set or when defaults are encoded.
            if (encodeDefaults || text != null)
            {
                output.D(serialDescriptor, 3, g0_2.a, text);
            }
            output.b(serialDescriptor);
        }

        static
        {
            $serializer instance;
            instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // There are four elements. Only "text" is marked true, matching the one bit (8) that
            // the constructor does not require.
            V_2 generatedDescriptor = new V_2("ru.tallebex.app.data.ComplaintBody", instance, 4);
            generatedDescriptor.l("targetType", false);
            generatedDescriptor.l("targetId", false);
            generatedDescriptor.l("reason", false);
            generatedDescriptor.l("text", true);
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
