/*
 * Holds one entry of the chat list as eight immutable fields and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer reads fields by index into locals and
 * sets one bit per index. It then passes them to the mask-taking constructor, which requires id,
 * taskId, taskTitle, taskStatus and other, and defaults lastMessage, unread and canWrite.
 * serialize always writes the required five and writes the other three only when they differ from
 * those defaults or when composite.z(descriptor) is true. Field names and indexes come from the
 * descriptor built once in the static block.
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

/**
 * Элемент списка чатов.
 */
@d_2
public final class ChatItem {
    /**
     * The declared order, id through canWrite, is the index order 0 to 7 used by the descriptor,
     * childSerializers, deserialize and serialize.
     */
    public final int id;
    public final int taskId;
    public final String taskTitle;
    public final String taskStatus;
    public final ChatPerson other;
    /**
     * Null when the source omits it; hashCode counts null as 0, and toString prints it as is.
     */
    public final ChatLastMessage lastMessage;
    public final int unread;
    public final boolean canWrite;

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
            // Holds one entry per index 0 to 7. Only the lastMessage entry at index 5 goes through
            // w_2.E, which matches the composite.t read in deserialize.
            KSerializer nullableLm = w_2.E(ChatLastMessage.$serializer.INSTANCE);
            return new KSerializer[]{ D.a, D.a, g0_2.a, g0_2.a, ChatPerson.$serializer.INSTANCE, nullableLm, D.a, k4.f_2.a };
        }
        @Override
        public final ChatItem deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 composite = decoder.a(descriptor);
            // Each field read adds 1 << index to bits, so bits ends up recording exactly which
            // indexes appeared.
            int bits = 0;
            int id = 0;
            int taskId = 0;
            int unread = 0;
            boolean canWrite = false;
            String taskTitle = null;
            String taskStatus = null;
            ChatPerson other = null;
            ChatLastMessage lastMessage = null;
            int reading = 1;
            // Index -1 ends the loop. Fields may arrive in any order, and a repeated index
            // overwrites the earlier value.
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
                        // Index 4 is a nested ChatPerson decoded by its own serializer, with the
                        // previous local passed along.
                        other = (ChatPerson) composite.v(descriptor, 4, ChatPerson.$serializer.INSTANCE, other);
                        bits |= 16;
                        break;
                    case 5:
                        lastMessage = (ChatLastMessage) composite.t(descriptor, 5, ChatLastMessage.$serializer.INSTANCE, lastMessage);
                        bits |= 32;
                        break;
                    case 6:
                        unread = composite.x(descriptor, 6);
                        bits |= 64;
                        break;
                    case 7:
                        canWrite = composite.e(descriptor, 7);
                        bits |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 stops decoding with that index carried in the
                        // exception.
                        throw new g4.f_2(index);
                }
            }
            composite.b(descriptor);
            // The constructor decides from bits whether to keep each optional local or replace it
            // with a default.
            return new ChatItem(bits, id, taskId, taskTitle, taskStatus, other, lastMessage, unread, canWrite);
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatItem) value);
        }
        public final void serialize(Encoder encoder, ChatItem value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 composite = encoder.a(descriptor);
            // The five required fields are written unconditionally, in index order.
            composite.q(0, value.id, descriptor);
            composite.q(1, value.taskId, descriptor);
            composite.C(descriptor, 2, value.taskTitle);
            composite.C(descriptor, 3, value.taskStatus);
            composite.i(descriptor, 4, ChatPerson.$serializer.INSTANCE, value.other);
            // Each optional field is skipped when it equals the constructor default (lastMessage
            // null, unread 0, canWrite true), unless composite.z(descriptor) returns true. A
            // skipped field therefore decodes back to the same value.
            if (composite.z(descriptor) || value.lastMessage != null) {
                composite.D(descriptor, 5, ChatLastMessage.$serializer.INSTANCE, value.lastMessage);
            }
            if (composite.z(descriptor) || value.unread != 0) {
                composite.q(6, value.unread, descriptor);
            }
            if (composite.z(descriptor) || !value.canWrite) {
                composite.A(descriptor, 7, value.canWrite);
            }
            composite.b(descriptor);
        }
        private $serializer() {}
        static {
            ChatItem.$serializer serializer = new ChatItem.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 8 must match both the number of names registered below and the number of
            // fields.
            V_2 serialDescriptor = new V_2("ru.tallebex.app.data.ChatItem", serializer, 8);
            serialDescriptor.l("id", false);
            serialDescriptor.l("taskId", false);
            serialDescriptor.l("taskTitle", false);
            serialDescriptor.l("taskStatus", false);
            serialDescriptor.l("other", false);
            // The true flag marks exactly the three fields that the constructor defaults when they
            // are absent.
            serialDescriptor.l("lastMessage", true);
            serialDescriptor.l("unread", true);
            serialDescriptor.l("canWrite", true);
            descriptor = serialDescriptor;
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    /** Конструктор для десериализации: bits отмечает, какие поля пришли. */
    public ChatItem(int bits, int id, int taskId, String taskTitle, String taskStatus, ChatPerson chatPerson, ChatLastMessage chatLastMessage, int unread, boolean canWrite) {
        // 31 is 1+2+4+8+16, the bits of id, taskId, taskTitle, taskStatus and other. The five
        // required fields plus canWrite false give bits 159, and 159 & 31 = 31, so decoding
        // passes: canWrite is stored as false, lastMessage becomes null and unread becomes 0.
        if ((bits & 31) != 31) {
            T_2.h(bits, 31, ChatItem.$serializer.INSTANCE.getDescriptor());
            // throw null always throws, so no object is built when a required field is missing.
            throw null;
        }
        this.id = id;
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        this.taskStatus = taskStatus;
        this.other = chatPerson;
        if ((bits & 32) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = chatLastMessage;
        }
        if ((bits & 64) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        // A missing canWrite becomes true, not false, which matches serialize omitting canWrite
        // only when it is true.
        if ((bits & 128) == 0) {
            this.canWrite = true;
        } else {
            this.canWrite = canWrite;
        }
    }
    @Override
    public final int hashCode() {
        // Combines all eight fields in declared order with factor 31, counting a null lastMessage
        // as 0, which keeps it consistent with equals.
        int _hash = Integer.hashCode(this.id);
        _hash = (((_hash * 31) + Integer.hashCode(this.taskId)) * 31 + this.taskTitle.hashCode()) * 31 + this.taskStatus.hashCode();
        _hash = ((_hash * 31) + this.other.hashCode()) * 31;
        ChatLastMessage lastMessage = this.lastMessage;
        return ((((_hash + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31) + Integer.hashCode(this.unread)) * 31) + Boolean.hashCode(this.canWrite);
    }
    @Override
    public final boolean equals(Object other) {
        // Compares the same eight fields that hashCode uses: primitives directly and object fields
        // through k_2.a.
        if (this == other) return true;
        if (!(other instanceof ChatItem)) return false;
        ChatItem item = (ChatItem) other;
        if (this.id != item.id) return false;
        if (this.taskId != item.taskId) return false;
        if (!k_2.a(this.taskTitle, item.taskTitle)) return false;
        if (!k_2.a(this.taskStatus, item.taskStatus)) return false;
        if (!k_2.a(this.other, item.other)) return false;
        if (!k_2.a(this.lastMessage, item.lastMessage)) return false;
        if (this.unread != item.unread) return false;
        return this.canWrite == item.canWrite;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChatItem(id=");
        sb.append(this.id);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", taskTitle=");
        sb.append(this.taskTitle);
        sb.append(", taskStatus=");
        sb.append(this.taskStatus);
        sb.append(", other=");
        sb.append(this.other);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", canWrite=");
        sb.append(this.canWrite);
        sb.append(")");
        return sb.toString();
    }
}
