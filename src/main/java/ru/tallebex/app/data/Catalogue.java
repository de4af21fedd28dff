/*
 * Holds a total count, a list of Listing items and an optional nextCursor string, serialized
 * through the nested $serializer. total and items are required when decoding, while nextCursor
 * falls back to null when absent. On encoding, that same null is what the cursor is checked
 * against. The items list goes through the k4.c_2 wrapper around the Listing serializer stored at
 * position 1 of $childSerializers.
 */
package ru.tallebex.app.data;

import A.f_2;

import I1.w_2;

import M3.k_2;

import g4.d_2;

import java.util.List;

import k0.F;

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
public final class Catalogue {
    public static final Companion Companion = new Companion();
    /**
     * Only position 1 is filled. Positions 0 and 2 are null because total and nextCursor are not
     * lists, and childSerializers supplies D.a and a w_2.E-wrapped g0_2.a for them instead.
     */
    public static final KSerializer[] $childSerializers = {null, new k4.c_2(Listing.$serializer.INSTANCE, 0), null};
    public final int total;
    public final List items;
    public final String nextCursor;

    // Deserialization constructor: seenFields holds one bit per field that was read
    public Catalogue(int seenFields, int total, String nextCursor, List items) {
        // Bits 1 and 2 are the required total and items. For instance, a mask of 5, from total and
        // nextCursor without items, gives 5 & 3 = 1 and fails the check, while 3 or 7 passes.
        if (3 != (seenFields & 3)) {
            T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        this.items = items;
        // Bit 4 marks nextCursor. Without it the field is null, which is also the value serialize
        // skips, so a skipped cursor decodes back to null.
        if ((seenFields & 4) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the int hash of total, combined with items through F.d and 31, plus
        // the cursor's hash, or 0 when the cursor is null.
        int result = Integer.hashCode(total) * 31;
        int withItems = F.d(items, result, 31);
        String cursor = nextCursor;
        return withItems + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return f_2.n(new StringBuilder("Catalogue(total=").append(total).append(", items=").append(items)
                .append(", nextCursor="), nextCursor, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Catalogue)) {
            return false;
        }
        Catalogue catalogue = (Catalogue) o;
        int otherTotal = catalogue.total;
        if (this.total != otherTotal) {
            return false;
        }
        if (!k_2.a(items, catalogue.items)) {
            return false;
        }
        if (!k_2.a(nextCursor, catalogue.nextCursor)) {
            return false;
        }
        return true;
    }

    @y3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 serialDescriptor = new V_2("ru.tallebex.app.data.Catalogue", INSTANCE, 3);
            serialDescriptor.l("total", false);
            serialDescriptor.l("items", false);
            serialDescriptor.l("nextCursor", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer itemsSerializer = Catalogue.$childSerializers[1];
            KSerializer cursorSerializer = w_2.E(g0_2.a);
            return new KSerializer[]{D.a, itemsSerializer, cursorSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Catalogue) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final Catalogue deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);
            KSerializer[] serializers = Catalogue.$childSerializers;
            List items = null;
            int reading = 1;
            int seenFields = 0;
            int total = 0;
            String nextCursor = null;
            // Index 0 reads total through input.x, index 1 reads items through input.v with the
            // prior value, and index 2 reads nextCursor through input.t. Each sets bit 1, 2 or 4
            // respectively; -1 ends the loop, and any other index throws g4.f_2.
            while (reading != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new g4.f_2(index);
                            }
                            nextCursor = (String) input.t(descriptor, 2, g0_2.a, nextCursor);
                            seenFields |= 4;
                            continue;
                        }
                        items = (List) input.v(descriptor, 1, serializers[1], items);
                        seenFields |= 2;
                        continue;
                    }
                    total = input.x(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.b(descriptor);
            // Arguments go in the constructor's order of mask, total, nextCursor, items, which
            // differs from the element order.
            return new Catalogue(seenFields, total, nextCursor, items);
        }

        public final void serialize(Encoder encoder, Catalogue value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 output = encoder.a(descriptor);
            // total and items are written unconditionally because the constructor requires them
            // when the data is read back.
            output.q(0, value.total, descriptor);
            output.i(descriptor, 1, Catalogue.$childSerializers[1], value.items);
            boolean encodeDefaults = output.z(descriptor);
            String nextCursor = value.nextCursor;
            // The optional cursor is written only when set or when defaults are encoded
            if (encodeDefaults || nextCursor != null) {
                output.D(descriptor, 2, g0_2.a, nextCursor);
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
            return $serializer.INSTANCE;
        }
    }
}
