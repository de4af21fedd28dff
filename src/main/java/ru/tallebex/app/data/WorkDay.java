/*
 * Holds a pair of strings, from and to, and converts them to and from a serialized structure
 * through the nested serializer. Its descriptor lists both as required elements at indices 0 and
 * 1. deserialize records each element it reads as a bit and passes the mask last to the
 * three-argument constructor, which completes only when both bits are set. copy$default builds a
 * new instance, taking each field from the original or from its argument according to a mask.
 */
package ru.tallebex.app.data;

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

import y3.StabilityInferred;

@Serializable
public final class WorkDay {
    public static final Companion Companion = new Companion();
    public final String from;
    public final String to;

    // Used by the serializer; both fields are required.
    public WorkDay(String from, String to, int seenFields) {
        // Bit 1 is from and bit 2 is to. With only from read, seenFields is 1, and 1 & 3 is 1, not
        // 3, so T_2.h gets 1, 3 and the descriptor and throw null stops construction. Unlike the
        // other bodies, this constructor takes the mask as its last parameter.
        if (3 != (seenFields & 3)) {
            T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
    }

    // Copies the day; a set bit in mask keeps the original field instead of the given one.
    public static WorkDay copy$default(WorkDay workDay, String from, String to, int mask) {
        // With mask 3 both fields come from workDay, so the result equals it. With mask 0 both
        // come from the arguments. With mask 1, from is taken from workDay and to is the given
        // value.
        if ((mask & 1) != 0) {
            from = workDay.from;
        }
        if ((mask & 2) != 0) {
            to = workDay.to;
        }
        // The values chosen above, not necessarily the original arguments, are passed to
        // Intrinsics.f before the new WorkDay is built.
        Intrinsics.f(from, "from");
        Intrinsics.f(to, "to");
        return new WorkDay(from, to);
    }

    /**
     * Stores both strings as given, without the Intrinsics.f calls that copy$default makes.
     */
    public WorkDay(String from, String to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkDay)) return false;
        WorkDay o = (WorkDay) other;
        if (!Intrinsics.areEqual(from, o.from)) return false;
        if (!Intrinsics.areEqual(to, o.to)) return false;
        return true;
    }

    /**
     * Multiplies from's hash by 31 and adds to's hash.
     */
    @Override
    public final int hashCode() {
        return from.hashCode() * 31 + to.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkDay(from=" + from + ", to=" + to + ")";
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorkDay) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Reads until o returns -1, storing index 0 into from and index 1 into to and setting each
         * one's bit. Any other index raises UnknownFieldException. The result passes seenFields as
         * the third argument, matching the constructor's order.
         */
        @Override
        public final WorkDay deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String from = null;
            boolean reading = true;
            int seenFields = 0;
            String to = null;
            while (reading) {
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    from = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    to = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new WorkDay(from, to, seenFields);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes both from and to, at indices 0 and 1.
         */
        public final void serialize(Encoder encoder, WorkDay value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.from);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.to);
            beginStructure.endStructure(serialDescriptor);
        }

        static {
            // Adds both elements as required. Their order sets the indices and bits that
            // deserialize and the mask constructor use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.WorkDay", INSTANCE, 2);
            generatedDescriptor.addElement("from", false);
            generatedDescriptor.addElement("to", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
