/*
 * Holds the last message shown for a chat, namely its text, an isMine flag and a createdAt string,
 * and converts it to and from a kotlinx.serialization structure. The nested $serializer reads the
 * three fields by index, marks each in a bit mask and passes them to the mask-taking constructor.
 * That constructor requires text and createdAt and defaults isMine to false. serialize always
 * writes text and createdAt, and writes isMine only when it is true or when
 * composite.z(descriptor) is true.
 */
package ru.tallebex.app.data;

import A.f_2;

import M3.k_2;

import g4.d_2;

import k4.T_2;
import k4.V_2;
import k4.g0_2;
import k4.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Последнее сообщение в списке чатов. */
@d_2
public final class ChatLastMessage {
    public final String text;
    public final boolean isMine;
    /**
     * Kept exactly as the string that was decoded; nothing here parses or checks its format.
     */
    public final String createdAt;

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
            return new KSerializer[]{ g0_2.a, k4.f_2.a, g0_2.a };
        }
        @Override
        public final ChatLastMessage deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 composite = decoder.a(descriptor);
            int bits = 0;
            String text = null;
            boolean isMine = false;
            String createdAt = null;
            int reading = 1;
            // Index -1 ends the loop and each known index sets its bit. A repeated index
            // overwrites the earlier value, and any index other than 0, 1 or 2 throws.
            while (reading != 0) {
                int index = composite.o(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    text = composite.i(descriptor, 0);
                    bits |= 1;
                } else if (index == 1) {
                    isMine = composite.e(descriptor, 1);
                    bits |= 2;
                } else if (index == 2) {
                    createdAt = composite.i(descriptor, 2);
                    bits |= 4;
                } else {
                    throw new g4.f_2(index);
                }
            }
            composite.b(descriptor);
            // The constructor takes createdAt before isMine, unlike the field order, so the
            // arguments are passed in that order here.
            return new ChatLastMessage(bits, text, createdAt, isMine);
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatLastMessage) value);
        }
        public final void serialize(Encoder encoder, ChatLastMessage value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 composite = encoder.a(descriptor);
            composite.C(descriptor, 0, value.text);
            // isMine is skipped when it is false, the value the constructor fills in when bit 2 is
            // absent, so a round trip keeps it.
            if (composite.z(descriptor) || value.isMine) {
                composite.A(descriptor, 1, value.isMine);
            }
            composite.C(descriptor, 2, value.createdAt);
            composite.b(descriptor);
        }
        private $serializer() {}
        static {
            ChatLastMessage.$serializer serializer = new ChatLastMessage.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            V_2 serialDescriptor = new V_2("ru.tallebex.app.data.ChatLastMessage", serializer, 3);
            serialDescriptor.l("text", false);
            serialDescriptor.l("isMine", true);
            serialDescriptor.l("createdAt", false);
            descriptor = serialDescriptor;
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    /** Конструктор для десериализации: bits отмечает, какие поля пришли. */
    public ChatLastMessage(int bits, String text, String createdAt, boolean isMine) {
        // 5 is 1+4, the bits of text and createdAt. Bits 5 passes and yields isMine false. Bits 3
        // (text and isMine only) fails, and because throw null always throws, no object is built.
        if ((bits & 5) != 5) {
            T_2.h(bits, 5, ChatLastMessage.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        if ((bits & 2) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        this.createdAt = createdAt;
    }
    @Override
    public final int hashCode() {
        // Combines text, isMine and createdAt in that order with factor 31, covering the same
        // fields that equals compares.
        int _hash = ((this.text.hashCode() * 31) + Boolean.hashCode(this.isMine)) * 31;
        return _hash + this.createdAt.hashCode();
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChatLastMessage(text=");
        sb.append(this.text);
        sb.append(", isMine=");
        sb.append(this.isMine);
        sb.append(", createdAt=");
        // The builder already holds everything up to "createdAt="; it is passed with createdAt and
        // the closing parenthesis to f_2.n, whose result is returned.
        return f_2.n(sb, this.createdAt, ")");
    }
    @Override
    public final boolean equals(Object other) {
        // Compares text and createdAt through k_2.a and isMine directly, the three fields that
        // hashCode also uses.
        if (this == other) return true;
        if (!(other instanceof ChatLastMessage)) return false;
        ChatLastMessage message = (ChatLastMessage) other;
        if (!k_2.a(this.text, message.text)) return false;
        if (this.isMine != message.isMine) return false;
        return k_2.a(this.createdAt, message.createdAt);
    }
}
