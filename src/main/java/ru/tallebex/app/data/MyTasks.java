/*
 * Holds the user's task items with an optional cursor string, and converts them to and from
 * serialized form. The nested $serializer reads elements by index into locals, builds a bit mask
 * of which ones arrived, and passes mask and values to the mask-taking constructor, which refuses
 * the object when items is missing. serialize walks the same indexes in the same order. The
 * element order fixed in the descriptor's static block ties index 0 to items and index 1 to
 * nextCursor in both directions.
 */
package ru.tallebex.app.data;

import I1.w_2;

import M3.k_2;

import g4.d_2;
import g4.f_2;

import java.util.List;

import k4.T_2;
import k4.V_2;
import k4.g0_2;
import k4.y_2;

import j4.a_2;
import j4.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * List of the user's own task items plus an optional nextCursor string. items is required, and
 * nextCursor stays null when absent.
 */
@d_2
public final class MyTasks {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the items serializer, built from MyTaskItem.$serializer.INSTANCE and shared by
     * childSerializers, deserialize and serialize. Index 1 is null because nextCursor's serializer
     * is built from g0_2.a where it is needed.
     */
    public static final KSerializer[] itemSerializers = {new k4.c_2(MyTaskItem.$serializer.INSTANCE, 0), null};
    public final List items;
    public final String nextCursor;

    public MyTasks(int mask, List items, String nextCursor) {
        // each bit marks a field read from the input; all required ones must be set
        if (1 != (mask & 1)) {
            // Reached when bit 0 is clear, for example mask 2 (only nextCursor read). The mask,
            // the required bits 1 and the descriptor go to T_2.h.
            T_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            // If T_2.h returns, throw null raises a NullPointerException, so an object with
            // missing items is never built.
            throw null;
        }
        this.items = items;
        // Bit 1 (value 2) is the nextCursor bit. With mask 1 the field is null whatever the
        // argument holds; with mask 3 the argument is kept.
        if ((mask & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    /**
     * Direct constructor that takes both values as given, with no mask check.
     */
    public MyTasks(List items, String nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }

    /**
     * Two instances are equal when k_2.a reports both items and nextCursor as matching.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyTasks)) {
            return false;
        }
        MyTasks myTasks = (MyTasks) obj;
        if (!k_2.a(this.items, myTasks.items)) {
            return false;
        }
        if (!k_2.a(this.nextCursor, myTasks.nextCursor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes items*31 plus the cursor's hash, using 0 for a null cursor, so an items hash of
        // 2 and no cursor give 62. items is dereferenced, so it must be non-null here.
        int hashCode = this.items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        return hashCode + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    public final String toString() {
        return "MyTasks(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @y3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the l calls fixes the element indexes: items is 0 and nextCursor is 1,
            // the numbers deserialize switches on and serialize writes.
            V_2 serialDescriptorBuilder = new V_2("ru.tallebex.app.data.MyTasks", $serializer.INSTANCE, 2);
            serialDescriptorBuilder.l("items", false);
            // The flags line up with the constructor: items, marked false, is the element whose
            // bit must be set, while nextCursor, marked true, may be absent.
            serialDescriptorBuilder.l("nextCursor", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The second entry is built by w_2.E from g0_2.a, the serializer that deserialize and
            // serialize use for nextCursor.
            return new KSerializer[]{MyTasks.itemSerializers[0], w_2.E(g0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final MyTasks deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            KSerializer[] serializers = MyTasks.itemSerializers;
            String nextCursor = null;
            List items = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Each pass asks the decoder for the next element index. -1 ends the loop, 0 and 1
                // fill a field and set its bit, and any other index throws f_2 with that index.
                int index = composite.o(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        // The value read so far is passed along with the index and serializer, and
                        // bit 2 records the cursor as present.
                        nextCursor = (String) composite.t(serialDescriptor, 1, g0_2.a, nextCursor);
                        mask |= 2;
                    } else {
                        items = (List) composite.v(serialDescriptor, 0, serializers[0], items);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.b(serialDescriptor);
            // An input holding only nextCursor leaves mask 2, and the constructor rejects it. An
            // input holding only items leaves mask 1 and a null cursor.
            return new MyTasks(mask, items, nextCursor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyTasks) value);
        }

        public final void serialize(Encoder encoder, MyTasks myTasks) {
            k_2.f(encoder, "encoder");
            k_2.f(myTasks, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = encoder.a(serialDescriptor);
            // items is written unconditionally as element 0.
            composite.i(serialDescriptor, 0, MyTasks.itemSerializers[0], myTasks.items);
            // A null nextCursor is left out unless composite.z(descriptor) returns true; a
            // non-null one is always written.
            if (composite.z(serialDescriptor) || myTasks.nextCursor != null) {
                composite.D(serialDescriptor, 1, g0_2.a, myTasks.nextCursor);
            }
            composite.b(serialDescriptor);
        }
    }
}
