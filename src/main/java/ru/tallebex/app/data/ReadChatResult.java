/*
 * Carries one required integer, unreadTotal, and converts it to and from serialized form.
 * $serializer.deserialize loops over the element indexes from the decoder, reads the integer when
 * index 0 appears and sets bit 0 in a mask. It then passes mask and value to the checking
 * constructor. serialize writes the integer as element 0. The one-argument constructor skips the
 * check and takes any value.
 */
package ru.tallebex.app.data;

import A.Strings;

import M3.Intrinsics;

import g4.Serializable;
import g4.UnknownFieldException;

import j4.CompositeDecoder;
import j4.CompositeEncoder;

import k4.GeneratedSerializer;
import k4.IntSerializer;
import k4.PluginGeneratedSerialDescriptor;
import k4.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ReadChatResult {
    /**
     * Its serializer() returns $serializer.INSTANCE, the singleton shared by encoding and
     * decoding.
     */
    public static final Companion Companion = new Companion();
    public final int unreadTotal;

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares one element, so the descriptor's only valid index is 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ReadChatResult", INSTANCE, 1);
            // False makes "unreadTotal" required, so its bit must be set when decoding ends.
            pluginGeneratedSerialDescriptor.addElement("unreadTotal", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // IntSerializer.INSTANCE matches the decodeIntElement call used for element 0.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public ReadChatResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            // Stays 0 until "unreadTotal" is read. Bit 0 of i, not this value, records whether it
            // arrived.
            int i2 = 0;
            while (z) {
                // -1 signals that no elements remain. Any index other than 0 throws
                // UnknownFieldException carrying that index.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // A repeated "unreadTotal" overwrites the earlier value, and the OR keeps bit
                    // 0 set.
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                }
            }
            // The structure is closed before the constructor runs, so a missing field is reported
            // only after the whole structure is consumed.
            beginStructure.endStructure(serialDescriptor);
            // If "unreadTotal" never arrived, i is still 0 and the constructor refuses the object.
            return new ReadChatResult(i, i2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method. A value of another type fails the cast
            // with a ClassCastException.
            serialize(encoder, (ReadChatResult) obj);
        }

        public void serialize(Encoder encoder, ReadChatResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Always written without a null check, since unreadTotal is a primitive int.
            beginStructure.q(0, value.unreadTotal, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ReadChatResult> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadChatResult)) {
            return false;
        }
        // Equality depends only on unreadTotal, so two results holding 4 are equal.
        return this.unreadTotal == ((ReadChatResult) obj).unreadTotal;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so equal totals hash equally.
        return Integer.hashCode(this.unreadTotal);
    }

    @Override
    public final String toString() {
        // For unreadTotal 4 this yields "ReadChatResult(unreadTotal=4)".
        return Strings.concat(new StringBuilder("ReadChatResult(unreadTotal="), this.unreadTotal, ")");
    }

    // Bit 0 of i must be set, since "unreadTotal" is a required field.
    public ReadChatResult(int i, int unreadTotal) {
        if (1 != (i & 1)) {
            // Reached with i equal to 0. The mask, the required bits 1 and the descriptor go to
            // T_2.h, and throw null ensures no object is made if that call returns.
            T_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unreadTotal = unreadTotal;
    }

    /**
     * Takes the value as given, with no mask and no range check, so a negative total is kept too.
     */
    public ReadChatResult(int unreadTotal) {
        this.unreadTotal = unreadTotal;
    }
}
