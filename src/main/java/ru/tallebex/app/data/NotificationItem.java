/*
 * Holds one notification as an immutable value and converts it to and from a structured format
 * through the nested $serializer. Decoding reads element indexes from the input and records each
 * one as a bit in a seen mask. It then hands that mask to the nine-argument constructor, which
 * rejects input missing id, type, title or createdAt and fills absent optional fields with null or
 * false. Encoding writes the four required fields with no condition and writes the others only
 * when they differ from those defaults or the encoder's z check holds, so a round trip restores
 * the same values. The static descriptor fixes the element order that deserialize, serialize and
 * childSerializers all index by.
 */
package ru.tallebex.app.data;

import I1.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import k4.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One notification. id, type, title and createdAt are required. body, payload and relatedId fall
 * back to null and isRead to false when absent.
 */
@Serializable
public final class NotificationItem {

    /**
     * Shared Companion whose serializer() hands out the single $serializer.INSTANCE.
     */
    public static final ru.tallebex.app.data.NotificationItem.Companion Companion = new ru.tallebex.app.data.NotificationItem.Companion();
    /**
     * Element 0 and seen bit 1; a primitive long, so equals compares it with != rather than
     * areEqual.
     */
    public final long id;
    public final String type;
    public final String title;
    /**
     * Element 3. It is null when the element is absent and also when the input carries an explicit
     * null, because deserialize reads it as a nullable element.
     */
    public final String body;
    /**
     * Element 4. False when absent, and the encoder leaves out false unless the z check holds, so
     * an omitted value reads back as false.
     */
    public final boolean isRead;
    public final String createdAt;
    /**
     * Element 6, decoded with NotificationPayload.$serializer.INSTANCE; null when absent.
     */
    public final NotificationPayload payload;
    /**
     * Element 7, boxed so that an absent element leaves null rather than 0.
     */
    public final Integer relatedId;

    // seen0 is a bit mask of the properties present in the decoded input
    public NotificationItem(int seen0, long id, String type, String title, String body, boolean isRead, String createdAt, NotificationPayload payload, Integer relatedId) {
        // 39 is 1+2+4+32: id, type, title and createdAt must all have been read.
        if (39 != (seen0 & 39)) {
            // T_2.h receives the actual mask and the required mask 39. For example, seen0 = 23
            // (createdAt missing) gives 23 & 39 = 7, not 39, so this branch runs.
            T_2.h(seen0, 39, NotificationItem.$serializer.INSTANCE.getDescriptor());
            // If T_2.h returns, throwing null raises a NullPointerException, so the constructor
            // never completes without all four required bits.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        // Bit 8 is element 3; when it is clear the argument is discarded, which deserialize leaves
        // null anyway.
        if ((seen0 & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        // Bit 16 is element 4; when it is clear isRead is false whatever the argument holds.
        this.isRead = ((seen0 & 16) == 0) ? false : isRead;
        this.createdAt = createdAt;
        // Bits 64 and 128 cover payload and relatedId the same way, each falling back to null.
        if ((seen0 & 64) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
        if ((seen0 & 128) == 0) {
            this.relatedId = null;
        } else {
            this.relatedId = relatedId;
        }
    }

    /**
     * Sets every field as given, with no presence check. type, title and createdAt must be
     * non-null for hashCode to work, because it calls hashCode on them directly.
     */
    public NotificationItem(long id, String type, String title, String body, boolean isRead, String createdAt, NotificationPayload payload, Integer relatedId) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.isRead = isRead;
        this.createdAt = createdAt;
        this.payload = payload;
        this.relatedId = relatedId;
    }

    // Copies the item with only isRead replaced.
    public static NotificationItem withRead(NotificationItem item, boolean isRead) {
        // item.payload is passed through as a reference, so the copy and the original share the
        // same payload object.
        return new NotificationItem(item.id, item.type, item.title, item.body, isRead, item.createdAt, item.payload, item.relatedId);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ru.tallebex.app.data.NotificationItem)) {
            return false;
        }
        ru.tallebex.app.data.NotificationItem item = (ru.tallebex.app.data.NotificationItem) other;
        // Fields are compared in declaration order, stopping at the first difference;
        // Intrinsics.areEqual counts two nulls as equal.
        if (this.id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, item.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, item.body)) {
            return false;
        }
        if (this.isRead != item.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, item.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, item.payload)) {
            return false;
        }
        return Intrinsics.areEqual(this.relatedId, item.relatedId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31; a null property hashes as 0.
        int hash = Long.hashCode(this.id) * 31;
        // type, title and createdAt are dereferenced without a null check, which relies on them
        // having been set.
        hash = (hash + this.type.hashCode()) * 31;
        hash = (hash + this.title.hashCode()) * 31;
        String body = this.body;
        hash = (hash + (body == null ? 0 : body.hashCode())) * 31;
        hash = (hash + Boolean.hashCode(this.isRead)) * 31;
        hash = (hash + this.createdAt.hashCode()) * 31;
        NotificationPayload payload = this.payload;
        hash = (hash + (payload == null ? 0 : payload.hashCode())) * 31;
        Integer relatedId = this.relatedId;
        return hash + (relatedId != null ? relatedId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotificationItem(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", body=" + this.body + ", isRead=" + this.isRead + ", createdAt=" + this.createdAt + ", payload=" + this.payload + ", relatedId=" + this.relatedId + ")";
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block, so INSTANCE is already set when the descriptor is
         * built with it.
         */
        public static final ru.tallebex.app.data.NotificationItem.$serializer INSTANCE = new ru.tallebex.app.data.NotificationItem.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order. The three nullable elements (body,
            // payload, relatedId) go through w_2.E, and the rest use the plain serializers.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, w_2.E(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, w_2.E(NotificationPayload.$serializer.INSTANCE), w_2.E(IntSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (ru.tallebex.app.data.NotificationItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ru.tallebex.app.data.NotificationItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);

            // These are placeholders. The constructor replaces any element whose seen bit stays
            // clear with its default, and it fails when a required bit is clear.
            long id = 0L;
            String type = null;
            String title = null;
            String body = null;
            boolean isRead = false;
            String createdAt = null;
            NotificationPayload payload = null;
            Integer relatedId = null;
            int seen = 0;
            boolean hasNext = true;

            // The loop ends only on index -1. Reading index n sets bit 1 << n, and any index
            // outside 0 to 7 throws.
            while (hasNext) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        hasNext = false;
                        break;
                    case 0:
                        id = input.q(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements go through input.t with the current value as the last
                        // argument, so a repeated index passes the earlier value back in.
                        body = (String) input.t(descriptor, 3, StringSerializer.INSTANCE, body);
                        seen |= 8;
                        break;
                    case 4:
                        isRead = input.e(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = input.i(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        payload = (NotificationPayload) input.t(descriptor, 6, NotificationPayload.$serializer.INSTANCE, payload);
                        seen |= 64;
                        break;
                    case 7:
                        relatedId = (Integer) input.t(descriptor, 7, IntSerializer.INSTANCE, relatedId);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // input.b runs only after the loop ends on -1; an exception thrown inside the loop
            // skips it.
            input.b(descriptor);

            // For example, input with id, type, title, isRead and createdAt gives seen =
            // 1+2+4+16+32 = 55. Then 55 & 39 = 39 passes, and body, payload and relatedId become
            // null.
            return new ru.tallebex.app.data.NotificationItem(seen, id, type, title, body, isRead, createdAt, payload, relatedId);
        }

        public final void serialize(Encoder encoder, ru.tallebex.app.data.NotificationItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 output = encoder.a(descriptor);

            // The required elements 0, 1, 2 and 5 are written with no condition, matching the
            // descriptor entries marked false.
            output.y(descriptor, 0, value.id);
            output.C(descriptor, 1, value.type);
            output.C(descriptor, 2, value.title);
            // Default values are only written when the format asks for them
            if (output.z(descriptor) || value.body != null) {
                output.D(descriptor, 3, StringSerializer.INSTANCE, value.body);
            }
            // The default for isRead is false, so true is always written.
            if (output.z(descriptor) || value.isRead) {
                output.A(descriptor, 4, value.isRead);
            }
            output.C(descriptor, 5, value.createdAt);
            if (output.z(descriptor) || value.payload != null) {
                output.D(descriptor, 6, NotificationPayload.$serializer.INSTANCE, value.payload);
            }
            if (output.z(descriptor) || value.relatedId != null) {
                output.D(descriptor, 7, IntSerializer.INSTANCE, value.relatedId);
            }
            output.b(descriptor);
        }

        /**
         * Private, so outside code reaches the serializer only through INSTANCE or
         * Companion.serializer().
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The order of addElement fixes indexes 0 to 7 as used in deserialize, serialize and
            // childSerializers. true marks the elements that may be absent.
            PluginGeneratedSerialDescriptor v_ = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.NotificationItem", INSTANCE, 8);
            v_.addElement("id", false);
            v_.addElement("type", false);
            v_.addElement("title", false);
            // The elements marked false are bits 1, 2, 4 and 32, and those sum to the required
            // mask 39 checked in the constructor.
            v_.addElement("body", true);
            v_.addElement("isRead", true);
            v_.addElement("createdAt", false);
            v_.addElement("payload", true);
            v_.addElement("relatedId", true);
            descriptor = v_;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE rather than building a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
