/*
 * Holds a serializable result carrying one required int, "marked", with its kotlinx.serialization
 * serializer. The serializer's static descriptor names that single field as not optional.
 * Deserialize reads the field, records in a bitmask whether it was present, and hands both to the
 * constructor, which refuses to build a result when the bit is clear. Serialize writes the int
 * with no condition, and equality, hashing and toString use only that value.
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
public final class MarkReadResult {
    public static final Companion Companion = new Companion();
    public final int marked;

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.MarkReadResult", INSTANCE, 1);
            // The false flag makes marked required, which is why the constructor checks its
            // presence bit instead of falling back to a default.
            pluginGeneratedSerialDescriptor.addElement("marked", false);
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
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public MarkReadResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            int i2 = 0;
            // Only index 0 is accepted; any other index throws UnknownFieldException, and -1 ends
            // the loop.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // If the key repeats, each read overwrites i2, so the last value wins.
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // When the input lacks "marked", i stays 0 and i2 stays 0, and the constructor's
            // presence check turns that into a failure instead of a result holding 0.
            return new MarkReadResult(i, i2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MarkReadResult) obj);
        }

        public void serialize(Encoder encoder, MarkReadResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Written with no null or presence check, since an int field cannot be null and the
            // field is required.
            beginStructure.q(0, value.marked, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<MarkReadResult> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkReadResult)) {
            return false;
        }
        return this.marked == ((MarkReadResult) obj).marked;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so marked 5 hashes to 5.
        return Integer.hashCode(this.marked);
    }

    @Override
    public final String toString() {
        return Strings.concat(new StringBuilder("MarkReadResult(marked="), this.marked, ")");
    }

    // Bit 0 of i must be set, since "marked" is a required field.
    public MarkReadResult(int i, int marked) {
        // If the call below returns instead of throwing, throw null raises a NullPointerException,
        // so no instance is ever built without marked.
        if (1 != (i & 1)) {
            T_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.marked = marked;
    }
}
