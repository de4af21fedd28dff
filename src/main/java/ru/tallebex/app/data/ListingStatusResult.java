/*
 * Pairs a listing id with a status string, both required, and converts the pair to and from
 * kotlinx.serialization formats through the nested $serializer. The decoder gathers both elements
 * into a bit mask that the constructor checks before storing them. The encoder writes both every
 * time, so neither field has a default.
 */
package ru.tallebex.app.data;

import M3.Intrinsics;

import g4.Serializable;
import g4.UnknownFieldException;

import j4.CompositeDecoder;
import j4.CompositeEncoder;

import k4.GeneratedSerializer;
import k4.IntSerializer;
import k4.PluginGeneratedSerialDescriptor;
import k4.StringSerializer;
import k4.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ListingStatusResult {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String status;

    // Used by the serializer; each bit of seen marks a field present in the input.
    public ListingStatusResult(String status, int seen, int id) {
        // The parameters come in the order status, seen, id, and deserialize follows that order.
        // Both bits are required: input with only id gives seen = 1, and 1 & 3 = 1, so T_2.h is
        // called and construction never completes normally.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two non-optional elements: id at index 0 and status at index 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ListingStatusResult", INSTANCE, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("status", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match the descriptor: IntSerializer for id, StringSerializer for
            // status.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ListingStatusResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String status = null;
            int id = 0;
            boolean running = true;
            int seen = 0;
            // -1 ends the loop, 0 and 1 fill id and status, and anything else throws
            // UnknownFieldException. A repeated key overwrites the earlier value.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's status, seen, id order. Swapping the two ints
            // would still compile but would treat the id as the presence mask.
            return new ListingStatusResult(status, seen, id);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListingStatusResult) value);
        }

        public final void serialize(Encoder encoder, ListingStatusResult value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both elements are written unconditionally, matching their required status on
            // decoding.
            compositeEncoder.q(0, value.id, serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.status);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingStatusResult)) {
            return false;
        }
        ListingStatusResult listingStatusResult = (ListingStatusResult) other;
        // id is compared as a primitive, and status through Intrinsics.areEqual.
        return this.id == listingStatusResult.id && Intrinsics.areEqual(this.status, listingStatusResult.status);
    }

    @Override
    public final int hashCode() {
        // Computes status's hash plus 31 times id. For id 2 and status "a" that is 97 + 62 = 159.
        // status is dereferenced directly, so it must not be null.
        return this.status.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "ListingStatusResult(id=" + this.id + ", status=" + this.status + ")";
    }
}
