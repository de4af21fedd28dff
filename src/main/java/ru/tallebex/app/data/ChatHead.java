/*
 * Holds the header of one chat as nine immutable fields and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer works in both directions. deserialize
 * collects fields by index into locals and a bit mask, then passes them to the mask-taking
 * constructor, which requires five fields and fills defaults for the other four. serialize always
 * writes those five and writes the other four only when they differ from their defaults or when
 * composite.z(descriptor) is true. The descriptor is built once in the static block and fixes the
 * names and indexes that both directions share. Companion.serializer returns the single serializer
 * instance.
 */
package ru.tallebex.app.data;

import I1.w_2;

import g4.d_2;

import k4.D;
import k4.T_2;
import k4.V_2;
import k4.g0_2;
import k4.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import M3.k_2;

/** Шапка чата. */
@d_2
public final class ChatHead {
    /**
     * The declared order, id through unread, is the index order 0 to 8 used by the descriptor,
     * childSerializers, deserialize and serialize. Reordering one of these without the others
     * would mix the fields up.
     */
    public final int id;
    public final int taskId;
    public final String taskTitle;
    public final String taskStatus;
    public final boolean isCustomer;
    public final ChatPerson other;
    public final boolean canWrite;
    /**
     * May be null: it stays null when the source omits it, and hashCode and toString both handle
     * that case.
     */
    public final String writeHint;
    public final int unread;

    public static final Companion Companion = new Companion();
    @y3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullableString = w_2.E(stringSerializer);
            // Holds one entry per field index 0 to 8, in the same order as the descriptor names.
            // Only the entry for writeHint at index 7 goes through w_2.E.
            return new KSerializer[]{ D.a, D.a, stringSerializer, stringSerializer, k4.f_2.a, ChatPerson.$serializer.INSTANCE, k4.f_2.a, nullableString, D.a };
        }
        @Override
        public final ChatHead deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 composite = decoder.a(descriptor);
            // Bit n is set once index n has been read, so after the loop bits records which fields
            // the source held. For example, indexes 0, 1, 2, 3 and 5 give 1+2+4+8+32 = 47.
            int bits = 0;
            int id = 0;
            int taskId = 0;
            String taskTitle = null;
            String taskStatus = null;
            ChatPerson other = null;
            String writeHint = null;
            boolean isCustomer = false;
            boolean canWrite = false;
            int unread = 0;
            int reading = 1;
            // Index -1 ends the loop. Fields may arrive in any order, and a repeated index
            // overwrites the local with the later value.
            while (reading != 0) {
                int index = composite.o(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.x(descriptor, 0);
                        bits |= 1;
                        break;
                    case 1:
                        taskId = composite.x(descriptor, 1);
                        bits |= 2;
                        break;
                    case 2:
                        taskTitle = composite.i(descriptor, 2);
                        bits |= 4;
                        break;
                    case 3:
                        taskStatus = composite.i(descriptor, 3);
                        bits |= 8;
                        break;
                    case 4:
                        isCustomer = composite.e(descriptor, 4);
                        bits |= 16;
                        break;
                    case 5:
                        other = (ChatPerson) composite.v(descriptor, 5, ChatPerson.$serializer.INSTANCE, other);
                        bits |= 32;
                        break;
                    case 6:
                        canWrite = composite.e(descriptor, 6);
                        bits |= 64;
                        break;
                    case 7:
                        // writeHint is read through composite.t with the previous local passed in,
                        // unlike the plain string reads at indexes 2 and 3.
                        writeHint = (String) composite.t(descriptor, 7, g0_2.a, writeHint);
                        bits |= 128;
                        break;
                    case 8:
                        unread = composite.x(descriptor, 8);
                        bits |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 stops decoding with that index carried in the
                        // exception.
                        throw new g4.f_2(index);
                }
            }
            // The structure is closed before the object is built. The constructor then uses bits
            // to decide which locals to keep and which to replace with defaults.
            composite.b(descriptor);
            return new ChatHead(bits, id, taskId, taskTitle, taskStatus, isCustomer, other, canWrite, writeHint, unread);
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatHead) value);
        }
        public final void serialize(Encoder encoder, ChatHead value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 composite = encoder.a(descriptor);
            // The five fields the constructor requires are written unconditionally, so deserialize
            // can always read the output back.
            composite.q(0, value.id, descriptor);
            composite.q(1, value.taskId, descriptor);
            composite.C(descriptor, 2, value.taskTitle);
            composite.C(descriptor, 3, value.taskStatus);
            // An optional field is skipped when it equals the default the constructor would fill
            // in (isCustomer false, canWrite true, writeHint null, unread 0), unless
            // composite.z(descriptor) returns true. A skipped field therefore decodes back to the
            // same value.
            if (composite.z(descriptor) || value.isCustomer) {
                composite.A(descriptor, 4, value.isCustomer);
            }
            composite.i(descriptor, 5, ChatPerson.$serializer.INSTANCE, value.other);
            if (composite.z(descriptor) || !value.canWrite) {
                composite.A(descriptor, 6, value.canWrite);
            }
            if (composite.z(descriptor) || value.writeHint != null) {
                composite.D(descriptor, 7, g0_2.a, value.writeHint);
            }
            if (composite.z(descriptor) || value.unread != 0) {
                composite.q(8, value.unread, descriptor);
            }
            composite.b(descriptor);
        }
        private $serializer() {}
        static {
            ChatHead.$serializer serializer = new ChatHead.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Names are registered in index order, and the count 9 must match both the number of l
            // calls and the number of fields.
            V_2 serialDescriptor = new V_2("ru.tallebex.app.data.ChatHead", serializer, 9);
            serialDescriptor.l("id", false);
            serialDescriptor.l("taskId", false);
            serialDescriptor.l("taskTitle", false);
            serialDescriptor.l("taskStatus", false);
            // The true flag marks exactly the four fields that the constructor defaults when they
            // are missing; every other field is flagged false.
            serialDescriptor.l("isCustomer", true);
            serialDescriptor.l("other", false);
            serialDescriptor.l("canWrite", true);
            serialDescriptor.l("writeHint", true);
            serialDescriptor.l("unread", true);
            descriptor = serialDescriptor;
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    /** Конструктор для десериализации: bits отмечает, какие поля пришли. */
    public ChatHead(int bits, int id, int taskId, String taskTitle, String taskStatus, boolean isCustomer, ChatPerson chatPerson, boolean canWrite, String writeHint, int unread) {
        // 47 is 1+2+4+8+32, the bits of id, taskId, taskTitle, taskStatus and other. A source
        // holding those plus unread gives bits 303, and 303 & 47 = 47, so it passes. A source
        // without other gives 15, which fails.
        if ((bits & 47) != 47) {
            T_2.h(bits, 47, ChatHead.$serializer.INSTANCE.getDescriptor());
            // Because throw null always throws, the object is never built when a required field is
            // missing.
            throw null;
        }
        this.id = id;
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        this.taskStatus = taskStatus;
        // Each optional field takes the decoded value only if its bit is set. Otherwise isCustomer
        // becomes false, canWrite true, writeHint null and unread 0, whatever the local held.
        if ((bits & 16) == 0) {
            this.isCustomer = false;
        } else {
            this.isCustomer = isCustomer;
        }
        this.other = chatPerson;
        if ((bits & 64) == 0) {
            this.canWrite = true;
        } else {
            this.canWrite = canWrite;
        }
        if ((bits & 128) == 0) {
            this.writeHint = null;
        } else {
            this.writeHint = writeHint;
        }
        if ((bits & 256) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }
    @Override
    public final int hashCode() {
        // Combines all nine fields in declared order with factor 31, counting a null writeHint as
        // 0, so objects that are equal under equals produce the same hash.
        int _hash = Integer.hashCode(this.id);
        _hash = (((_hash * 31) + Integer.hashCode(this.taskId)) * 31 + this.taskTitle.hashCode()) * 31 + this.taskStatus.hashCode();
        _hash = ((((_hash * 31) + Boolean.hashCode(this.isCustomer)) * 31 + this.other.hashCode()) * 31 + Boolean.hashCode(this.canWrite)) * 31;
        String s = this.writeHint;
        return ((_hash + (s == null ? 0 : s.hashCode())) * 31) + Integer.hashCode(this.unread);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChatHead(id=");
        sb.append(this.id);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", taskTitle=");
        sb.append(this.taskTitle);
        sb.append(", taskStatus=");
        sb.append(this.taskStatus);
        sb.append(", isCustomer=");
        sb.append(this.isCustomer);
        sb.append(", other=");
        sb.append(this.other);
        sb.append(", canWrite=");
        sb.append(this.canWrite);
        sb.append(", writeHint=");
        sb.append(this.writeHint);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(")");
        return sb.toString();
    }
    @Override
    public final boolean equals(Object other) {
        // Compares the same nine fields that hashCode uses: primitives directly and object fields
        // through k_2.a.
        if (this == other) return true;
        if (!(other instanceof ChatHead)) return false;
        ChatHead head = (ChatHead) other;
        if (this.id != head.id) return false;
        if (this.taskId != head.taskId) return false;
        if (!k_2.a(this.taskTitle, head.taskTitle)) return false;
        if (!k_2.a(this.taskStatus, head.taskStatus)) return false;
        if (this.isCustomer != head.isCustomer) return false;
        if (!k_2.a(this.other, head.other)) return false;
        if (this.canWrite != head.canWrite) return false;
        if (!k_2.a(this.writeHint, head.writeHint)) return false;
        return this.unread == head.unread;
    }
}
