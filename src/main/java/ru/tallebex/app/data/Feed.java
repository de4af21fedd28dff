/*
 * Holds one page of feed entries (a list of items, a total count and an optional cursor string)
 * together with the kotlinx.serialization code that converts it. Decoding reads elements by index
 * in any order and records each index it meets as a bit in a mask. It then hands that mask to the
 * constructor, which rejects input lacking items and puts 0 and null in total and nextCursor when
 * their bits are missing. Encoding writes items every time and leaves out total and nextCursor
 * when they hold those same defaults, unless the output's check on the descriptor says otherwise,
 * so a skipped field decodes back to the value it had.
 */
package ru.tallebex.app.data;

import strings.StringOutlines;

import I1.w_2;

import java.util.List;

import k4.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import ints.IntOutlines;

/** Страница ленты — items + пагинация. */
@Serializable
public final class Feed {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer for the items list, built around FeedItem's serializer;
     * deserialize, serialize and childSerializers all read this one slot. Slots 1 and 2 stay null
     * because total and nextCursor use serializers named inline.
     */
    public static final KSerializer[] itemSerializers = {new k4.c_2(FeedItem.$serializer.INSTANCE, 0), null, null};
    public final List items;
    public final int total;
    public final String nextCursor;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer for Feed. Its descriptor fixes the element order items=0, total=1,
     * nextCursor=2, and that order must agree with the switch cases, the mask bits and the indices
     * passed on encode.
     */
    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.Feed", instance, 3);
            // The second argument of addElement marks an element optional: only items is required,
            // which is why the constructor insists on bit 1 alone.
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("nextCursor", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Returned in element order, so position n must serialize element n; the nextCursor
            // entry is derived from StringSerializer and items reuses slot 0 of itemSerializers.
            return new KSerializer[]{Feed.itemSerializers[0], IntSerializer.INSTANCE, w_2.E(StringSerializer.INSTANCE)};
        }

        public final Feed deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);
            KSerializer[] childSerializers = Feed.itemSerializers;
            // pending keeps the loop running until index -1 arrives; seen gathers bit 1 << n for
            // each element n read, and a repeated element just sets the same bit again.
            int pending = 1;
            int seen = 0;
            int total = 0;
            String nextCursor = null;
            List items = null;
            while(pending != 0) {
                int index = input.o(descriptor);
                switch(index) {
                    case -1: {
                        pending = 0;
                        break;
                    }
                    case 0: {
                        items = (List)input.v(descriptor, 0, childSerializers[0], items);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        total = input.x(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        nextCursor = (String)input.t(descriptor, 2, StringSerializer.INSTANCE, nextCursor);
                        seen |= 4;
                        break;
                    }
                    default: {
                        // An index outside 0..2 ends decoding with UnknownFieldException instead
                        // of being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.b(descriptor);
            // The mask decides defaults in the constructor: input holding only items gives seen =
            // 1, so total becomes 0 and nextCursor null.
            return new Feed(seen, total, nextCursor, items);
        }

        @Override  // KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a Feed fails the cast with
            // ClassCastException.
            this.serialize(encoder, ((Feed)value));
        }

        @Override  // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, Feed value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 output = encoder.a(descriptor);
            output.i(descriptor, 0, Feed.itemSerializers[0], value.items);
            // total is written when it is non-zero or when the output's check returns true;
            // otherwise a zero total is left out and comes back as 0 through the missing bit 2.
            if(output.z(descriptor) || value.total != 0) {
                output.q(1, value.total, descriptor);
            }
            if(output.z(descriptor) || value.nextCursor != null) {
                output.D(descriptor, 2, StringSerializer.INSTANCE, value.nextCursor);
            }
            output.b(descriptor);
        }
    }

    /**
     * seen is the bit mask built by deserialize, not a count. Bit 1 (items) must be set, otherwise
     * the check call is followed by throw null, so construction does not complete without it.
     */
    public Feed(int seen, int total, String nextCursor, List items) {
        if((seen & 1) == 0) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.total = (seen & 2) == 0 ? 0 : total;
        if((seen & 4) == 0) {
            this.nextCursor = null;
            return;
        }
        this.nextCursor = nextCursor;
    }

    @Override
    public int hashCode() {
        // Folds in items, total and nextCursor, the same three fields equals compares, so equal
        // pages give equal hashes; a null cursor adds 0.
        int v = this.items.hashCode();
        int v1 = IntOutlines.mixIntHash(this.total, v * 0x1F, 0x1F);
        String s = this.nextCursor;
        return v1 + (s == null ? 0 : s.hashCode());
    }

    @Override
    public String toString() {
        return StringOutlines.appendAndFinish(new StringBuilder("Feed(items=").append(this.items).append(", total=").append(this.total).append(", nextCursor="), this.nextCursor, ")");
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Feed)) {
            return false;
        }
        Feed feed = (Feed)other;
        if(!Intrinsics.areEqual(this.items, feed.items)) {
            return false;
        }
        if(this.total != feed.total) {
            return false;
        }
        return Intrinsics.areEqual(this.nextCursor, feed.nextCursor);
    }
}
