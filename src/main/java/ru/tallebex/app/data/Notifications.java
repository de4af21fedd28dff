/*
 * Holds a page of NotificationItem entries with an unread count and an optional cursor, plus the
 * generated kotlinx.serialization serializer. Decoding reads each element into a local and records
 * a presence bit per element, then passes the mask to the mask constructor. That constructor
 * requires items and substitutes 0 and null for an absent count or cursor. Encoding always writes
 * items and skips a zero count or a null cursor unless the format asks for defaults. The shared
 * itemsSerializers array supplies the list serializer to childSerializers, deserialize and
 * serialize alike.
 */
package ru.tallebex.app.data;

import text.TextHelpers;

import I1.w_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import k4.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashHelpers;

@Serializable
public final class Notifications {

    public static final ru.tallebex.app.data.Notifications.Companion Companion = new ru.tallebex.app.data.Notifications.Companion();

    /**
     * Required element 0; the mask constructor does not complete normally without it.
     */
    public final List<NotificationItem> items;
    public final int unreadCount;

    /**
     * Element 2; null when absent from the input.
     */
    public final String nextCursor;

    @Override
    public int hashCode() {
        // Combines the three properties in declaration order, starting with the list's hash times
        // 31; a null cursor adds 0.
        int hash = this.items.hashCode() * 31;

        hash = HashHelpers.mixIntHash(unreadCount, hash, 31);

        String nextCursor = this.nextCursor;

        return hash + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Notifications(items=");

        builder.append(this.items);
        builder.append(", unreadCount=");
        builder.append(this.unreadCount);
        builder.append(", nextCursor=");

        return TextHelpers.appendAndBuild(builder, this.nextCursor, ")");
    }

    /**
     * Only slot 0 is set, for the items list built around NotificationItem's serializer. Slots 1
     * and 2 stay null because the count and cursor use IntSerializer and StringSerializer, named
     * directly where needed.
     */
    public static final KSerializer[] itemsSerializers = {new k4.c_2(NotificationItem.$serializer.INSTANCE, 0), null, null};

    // seen0 is a bit mask of the properties present in the decoded input; items is required
    public Notifications(int seen0, int unreadCount, String nextCursor, List items) {
        // Bit 1 is items, 2 is unreadCount and 4 is nextCursor. When bit 1 is clear the
        // assignments are never reached, since either T_2.h or the throw ends the call.
        if (1 != (seen0 & 1)) {
            T_2.h(seen0, 1, Notifications.$serializer.INSTANCE.getDescriptor());

            throw null;
        } else {
            this.items = items;

            // For example, a mask of 5 (items and cursor) leaves unreadCount at 0, whatever value
            // is passed in.
            this.unreadCount = ((seen0 & 2) == 0) ? 0 : unreadCount;

            if ((seen0 & 4) == 0) {
                this.nextCursor = null;
            } else {
                this.nextCursor = nextCursor;
            }
        }
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        @Override
        public final Notifications deserialize(Decoder decoder) {
            List items;
            String nextCursor;
            int unreadCount;
            int index;
            boolean hasNext;

            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = Notifications.$serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);
            KSerializer[] serializers = Notifications.itemsSerializers;

            hasNext = true;
            items = null;
            nextCursor = null;

            index = 0;

            unreadCount = 0;

            // Each decoded index sets its bit: index 0 gives 1, 1 gives 2 and 2 gives 4, so input
            // with items and unreadCount only yields mask 3. -1 ends the loop and any other index
            // throws UnknownFieldException.
            while (hasNext) {
                int item = input.o(descriptor);

                if (item != -1) {
                    if (item != 0) {
                        if (item != 1) {
                            if (item != 2) {
                                throw new UnknownFieldException(item);
                            }
                            nextCursor = (String) input.t(descriptor, 2, StringSerializer.INSTANCE, nextCursor);
                            index |= 4;
                        } else {
                            int field = 1;
                            unreadCount = input.x(descriptor, field);
                            index |= 2;
                        }
                    } else {
                        // Uses slot 0 of itemsSerializers, the same serializer the encoder writes
                        // items with.
                        items = (List) input.v(descriptor, 0, serializers[0], items);

                        index |= 1;
                    }
                } else {
                    hasNext = false;
                }
            }

            input.b(descriptor);

            // The argument order follows the mask constructor: count and cursor come before items.
            return new Notifications(index, unreadCount, nextCursor, items);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Notifications) value);
        }

        public final void serialize(Encoder encoder, Notifications value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = Notifications.$serializer.descriptor;
            j4.b_2 output = encoder.a(descriptor);

            // Items are written unconditionally because the descriptor marks them required.
            output.i(descriptor, 0, Notifications.itemsSerializers[0], value.items);

            // Default values are only written when the format asks for them
            boolean forceUnreadCount = output.z(descriptor);
            int unreadCount = value.unreadCount;
            // When defaults are not requested, a count of 0 writes nothing. Decoding then leaves
            // bit 2 clear and the constructor restores 0, so equality survives the round trip.
            if (forceUnreadCount || unreadCount != 0) {
                output.q(1, unreadCount, descriptor);
            }
            boolean forceNextCursor = output.z(descriptor);
            String nextCursor = value.nextCursor;
            if (forceNextCursor || nextCursor != null) {
                output.D(descriptor, 2, StringSerializer.INSTANCE, nextCursor);
            }

            output.b(descriptor);
        }

        private $serializer() {

            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer serializer = itemsSerializers[0];

            // The order matches descriptor indices: the list serializer, then IntSerializer, then
            // a wrapped StringSerializer for the cursor.
            return new KSerializer[]{serializer, IntSerializer.INSTANCE, w_2.E(StringSerializer.INSTANCE)};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;

            PluginGeneratedSerialDescriptor v_ = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.Notifications", $serializer, 3);

            // Items is added as non-optional, while unreadCount and nextCursor are optional,
            // matching the constructor's defaults.
            v_.addElement("items", false);
            v_.addElement("unreadCount", true);

            v_.addElement("nextCursor", true);

            descriptor = v_;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Notifications)) {
            return false;
        }

        Notifications notifications = (Notifications) other;

        List items = notifications.items;

        if (!Intrinsics.areEqual(this.items, items)) {
            return false;
        }

        if (this.unreadCount != notifications.unreadCount) {
            return false;
        }

        // The count is compared as a plain int; items and cursor go through Intrinsics.areEqual,
        // so two null cursors are equal.
        return Intrinsics.areEqual(this.nextCursor, notifications.nextCursor);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
