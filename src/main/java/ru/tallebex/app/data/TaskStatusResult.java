/*
 * Carries a task's id and status, plus optional closedAt and reviewDeadline strings, through
 * kotlinx.serialization. Decoding in $serializer records each element it reads as a bit in a mask.
 * The constructor requires the bits for id and status and sets any missing optional string to
 * null. Encoding writes id and status every time, and each optional string only when it is
 * non-null or when z returns true, so a null and an absent string decode the same way. The
 * descriptor's element order ties childSerializers, decoding and encoding together.
 */
package ru.tallebex.app.data;

import I1.w_2;

import k4.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TaskStatusResult {
    public static final Companion Companion = new Companion();
    public final String closedAt;
    public final int id;
    public final String reviewDeadline;
    public final String status;

    // seen1 is a bit mask of the properties that were present when decoding
    public TaskStatusResult(int seen1, int id2, String status2, String closedAt2, String reviewDeadline2) {
        // The required mask 3 is bit 0 (id) plus bit 1 (status). For example, seen1 = 13 holds id,
        // closedAt and reviewDeadline but not status, so 13 & 3 = 1 and T_2.h is reached.
        if ((seen1 & 3) != 3) {
            T_2.h(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        // id and status are copied with no check; deserialize supplies 0 and null for them if they
        // were never read.
        this.id = id2;
        this.status = status2;
        // The optional strings fall back to null, the same default that serialize compares
        // against.
        if ((seen1 & 4) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt2;
        }
        if ((seen1 & 8) == 0) {
            this.reviewDeadline = null;
        } else {
            this.reviewDeadline = reviewDeadline2;
        }
    }

    @Override
    public int hashCode() {
        // status is dereferenced directly and must be non-null. Each nullable string adds 0 when
        // null, and the final step has no trailing multiply because reviewDeadline is the last
        // field.
        int hashCode = ((Integer.hashCode(this.id) * 31) + this.status.hashCode()) * 31;
        String closedAtValue = this.closedAt;
        int deadlineHash = 0;
        int hashCode2 = (hashCode + (closedAtValue == null ? 0 : closedAtValue.hashCode())) * 31;
        String deadlineValue = this.reviewDeadline;
        if (deadlineValue != null) {
            deadlineHash = deadlineValue.hashCode();
        }
        return hashCode2 + deadlineHash;
    }

    @Override
    public String toString() {
        return "TaskStatusResult(id=" + this.id + ", status=" + this.status + ", closedAt=" + this.closedAt + ", reviewDeadline=" + this.reviewDeadline + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskStatusResult)) {
            return false;
        }
        TaskStatusResult taskStatusResult = (TaskStatusResult) obj;
        // Compares field by field with the null-safe Intrinsics.areEqual, over the same four
        // fields that hashCode uses.
        if (this.id != taskStatusResult.id || !Intrinsics.areEqual(this.status, taskStatusResult.status) || !Intrinsics.areEqual(this.closedAt, taskStatusResult.closedAt) || !Intrinsics.areEqual(this.reviewDeadline, taskStatusResult.reviewDeadline)) {
            return false;
        }
        return true;
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order is id, status, closedAt, reviewDeadline, and the two optional strings
            // are wrapped by w_2.E.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, w_2.E(stringSerializer), w_2.E(stringSerializer)};
        }

        @Override
        public TaskStatusResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int seen = 0;
            int id = 0;
            String status = null;
            String closedAt = null;
            String reviewDeadline = null;
            while (decoding) {
                // Elements may arrive in any order; -1 stops the loop, and any index past 3 raises
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    status = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // Passes the current value as the previous one, so a repeated closedAt element
                    // is read again and the later value is kept.
                    closedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, closedAt);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    reviewDeadline = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, reviewDeadline);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new TaskStatusResult(seen, id, status, closedAt, reviewDeadline);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TaskStatusResult) o);
        }

        public void serialize(Encoder encoder, TaskStatusResult value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // id and status always go out first, at indices 0 and 1, whatever their values.
            beginStructure.q(0, value.id, descriptor2);
            beginStructure.encodeStringElement(descriptor2, 1, value.status);
            // optional properties are written when defaults are requested or the value differs from its default
            if (beginStructure.z(descriptor2) || value.closedAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.closedAt);
            }
            if (beginStructure.z(descriptor2) || value.reviewDeadline != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.reviewDeadline);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            // Four elements whose optional flags false, false, true, true mirror the required mask
            // 3 in the constructor.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.TaskStatusResult", INSTANCE, 4);
            classDescriptorBuilder.addElement("id", false);
            classDescriptorBuilder.addElement("status", false);
            classDescriptorBuilder.addElement("closedAt", true);
            classDescriptorBuilder.addElement("reviewDeadline", true);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<TaskStatusResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
