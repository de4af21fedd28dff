/*
 * Holds one response entry with its nested task and author, and converts it to and from an encoded
 * form through the nested serializer. Decoding reads field indices in a loop and records each
 * field it sees as a bit in a mask. It then hands the values and the mask to the mask-taking
 * constructor, which rejects input lacking a required field and sets absent optional ones to null.
 * Encoding writes the fields in the same index order and leaves out a null price or comment unless
 * composite.z returns true. The descriptor, childSerializers, the decode switch and the encode
 * calls all share one index order, 0 for id through 6 for author.
 */
package ru.tallebex.app.data;

import A.f_2;

import I1.w_2;

import M3.k_2;

import g4.d_2;

import k4.D;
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

@d_2
public final class MyResponseItem {
    public static final Companion Companion = new Companion();
    public final int id;
    public final Integer price;
    public final String comment;
    public final String status;
    public final String createdAt;
    public final MyResponseTask task;
    public final TaskAuthor author;

    /**
     * Takes the mask built by deserialize, where bit value 1 shifted left by n stands for the
     * field at descriptor index n. 121 is 1+8+16+32+64, so id, status, createdAt, task and author
     * are required, while price (2) and comment (4) are optional. For example, input lacking
     * status gives mask 113, and 113 & 121 = 113, which fails the check.
     */
    public MyResponseItem(int mask, int id, Integer price, String comment, String status, String createdAt, MyResponseTask task, TaskAuthor author) {
        // each bit marks a field read from the input; all required ones must be set
        if (121 != (mask & 121)) {
            T_2.h(mask, 121, $serializer.INSTANCE.getDescriptor());
            // Execution never continues past a failed required-field check, so no instance is
            // built with a required field missing.
            throw null;
        }
        this.id = id;
        // A clear bit means the field was absent from the input, so null is stored and the
        // argument is ignored; deserialize passes its initial null in that case anyway.
        if ((mask & 2) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 4) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        this.status = status;
        this.createdAt = createdAt;
        this.task = task;
        this.author = author;
    }

    /**
     * Folds the same seven fields that equals compares, in declaration order with multiplier 31,
     * so equal items hash alike. A null price or comment contributes 0.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        Integer price = this.price;
        int withPrice = (hashCode + (price == null ? 0 : price.hashCode())) * 31;
        String comment = this.comment;
        return this.author.hashCode() + ((this.task.hashCode() + f_2.d(this.createdAt, f_2.d(this.status, (withPrice + (comment != null ? comment.hashCode() : 0)) * 31, 31), 31)) * 31);
    }

    /**
     * Compares id as a primitive first, then each remaining field in declaration order through
     * k_2.a, and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyResponseItem)) {
            return false;
        }
        MyResponseItem myResponseItem = (MyResponseItem) obj;
        if (this.id != myResponseItem.id) {
            return false;
        }
        if (!k_2.a(this.price, myResponseItem.price)) {
            return false;
        }
        if (!k_2.a(this.comment, myResponseItem.comment)) {
            return false;
        }
        if (!k_2.a(this.status, myResponseItem.status)) {
            return false;
        }
        if (!k_2.a(this.createdAt, myResponseItem.createdAt)) {
            return false;
        }
        if (!k_2.a(this.task, myResponseItem.task)) {
            return false;
        }
        if (!k_2.a(this.author, myResponseItem.author)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "MyResponseItem(id=" + this.id + ", price=" + this.price + ", comment=" + this.comment + ", status=" + this.status + ", createdAt=" + this.createdAt + ", task=" + this.task + ", author=" + this.author + ")";
    }

    /**
     * Hands callers the single serializer instance for this class.
     */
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
            // The count 7 and the order of the names below fix the field indices that
            // childSerializers, deserialize and serialize use, so reordering any one of them
            // breaks the mapping. The second argument is true for exactly price and comment, the
            // two fields outside required mask 121.
            V_2 serialDescriptorBuilder = new V_2("ru.tallebex.app.data.MyResponseItem", $serializer.INSTANCE, 7);
            serialDescriptorBuilder.l("id", false);
            serialDescriptorBuilder.l("price", true);
            serialDescriptorBuilder.l("comment", true);
            serialDescriptorBuilder.l("status", false);
            serialDescriptorBuilder.l("createdAt", false);
            serialDescriptorBuilder.l("task", false);
            serialDescriptorBuilder.l("author", false);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per field index, in descriptor order. Indices 1 and 2 pass
            // the int and string serializers through w_2.E, matching the nullable price and
            // comment. Task and author reuse their own classes' serializer singletons.
            D intSerializer = D.a;
            KSerializer nullableInt = w_2.E(intSerializer);
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{intSerializer, nullableInt, w_2.E(stringSerializer), stringSerializer, stringSerializer, MyResponseTask.$serializer.INSTANCE, TaskAuthor.$serializer.INSTANCE};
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
        public final MyResponseItem deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            MyResponseTask task = null;
            TaskAuthor author = null;
            String createdAt = null;
            String status = null;
            String comment = null;
            Integer price = null;
            int id = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.x(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        price = (Integer) composite.t(serialDescriptor, 1, D.a, price);
                        mask |= 2;
                        break;
                    case 2:
                        comment = (String) composite.t(serialDescriptor, 2, g0_2.a, comment);
                        mask |= 4;
                        break;
                    case 3:
                        status = composite.i(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        createdAt = composite.i(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        task = (MyResponseTask) composite.v(serialDescriptor, 5, MyResponseTask.$serializer.INSTANCE, task);
                        mask |= 32;
                        break;
                    case 6:
                        author = (TaskAuthor) composite.v(serialDescriptor, 6, TaskAuthor.$serializer.INSTANCE, author);
                        mask |= 64;
                        break;
                    // An index outside 0 to 6 matches no field, so decoding stops with an
                    // exception that carries that index.
                    default:
                        throw new g4.f_2(index);
                }
            }
            composite.b(serialDescriptor);
            // The loop has ended on -1, so the mask now lists every field seen, and the
            // constructor can enforce the required ones.
            return new MyResponseItem(mask, id, price, comment, status, createdAt, task, author);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyResponseItem) value);
        }

        /**
         * Writes the fields in index order, and id, status, createdAt, task and author are always
         * written. A null price or comment is written only when composite.z returns true; when
         * omitted, it decodes back to a clear bit and so to null, which keeps the round trip
         * equal.
         */
        public final void serialize(Encoder encoder, MyResponseItem myResponseItem) {
            k_2.f(encoder, "encoder");
            k_2.f(myResponseItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = encoder.a(serialDescriptor);
            composite.q(0, myResponseItem.id, serialDescriptor);
            if (composite.z(serialDescriptor) || myResponseItem.price != null) {
                composite.D(serialDescriptor, 1, D.a, myResponseItem.price);
            }
            if (composite.z(serialDescriptor) || myResponseItem.comment != null) {
                composite.D(serialDescriptor, 2, g0_2.a, myResponseItem.comment);
            }
            composite.C(serialDescriptor, 3, myResponseItem.status);
            composite.C(serialDescriptor, 4, myResponseItem.createdAt);
            composite.i(serialDescriptor, 5, MyResponseTask.$serializer.INSTANCE, myResponseItem.task);
            composite.i(serialDescriptor, 6, TaskAuthor.$serializer.INSTANCE, myResponseItem.author);
            composite.b(serialDescriptor);
        }
    }
}
