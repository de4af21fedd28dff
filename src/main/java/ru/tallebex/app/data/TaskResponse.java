/*
 * Holds one response to a task as it is decoded from or encoded to a kotlinx.serialization format,
 * with nine properties of which id, status, createdAt and worker are required. The nested
 * $serializer walks the descriptor's element indices and collects each decoded value in a local,
 * plus one bit per element in a mask. It then hands both to the mask-taking constructor, which
 * fills absent optional properties with null or zero. Encoding always writes the required
 * elements, and writes each optional one only when it differs from that same default or when z
 * returns true. The descriptor, built once in the static block, fixes the index order that
 * decoding, encoding and childSerializers all depend on.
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
public final class TaskResponse {
    public static final Companion Companion = new Companion();
    public final String comment;
    public final Integer chatId;
    public final int chatUnread;
    public final String createdAt;
    public final int id;
    public final Integer price;
    public final String returnedAt;
    public final String status;
    public final ResponseWorker worker;

    // seen1 is a bit mask of the properties that were present when decoding
    public TaskResponse(int seen1, int id2, Integer chatId2, int chatUnread2, Integer price2, String comment2, String status2, String createdAt2, String returnedAt2, ResponseWorker worker2) {
        // Bit n of seen1 stands for element index n of the descriptor. The required mask 353 = 1 +
        // 32 + 64 + 256 is the bits of id (0), status (5), createdAt (6) and worker (8). For
        // example, seen1 = 353 passes, while 97 (worker never read) gives 97 & 353 = 97 and
        // reaches T_2.h.
        if ((seen1 & 353) != 353) {
            T_2.h(seen1, 353, $serializer.INSTANCE.getDescriptor());
        }
        // Required fields are copied as given, with no bit check; deserialize passes 0 or null for
        // any of them it never saw.
        this.id = id2;
        // Each optional field takes the decoded value only when its bit is set, and otherwise the
        // default that serialize compares against, so an omitted field comes back as the same
        // value after a round trip.
        if ((seen1 & 2) == 0) {
            this.chatId = null;
        } else {
            this.chatId = chatId2;
        }
        if ((seen1 & 4) == 0) {
            this.chatUnread = 0;
        } else {
            this.chatUnread = chatUnread2;
        }
        if ((seen1 & 8) == 0) {
            this.price = null;
        } else {
            this.price = price2;
        }
        if ((seen1 & 16) == 0) {
            this.comment = null;
        } else {
            this.comment = comment2;
        }
        this.status = status2;
        this.createdAt = createdAt2;
        if ((seen1 & 128) == 0) {
            this.returnedAt = null;
        } else {
            this.returnedAt = returnedAt2;
        }
        this.worker = worker2;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them, using the multiplier 31. The
        // nullable chatId, price, comment and returnedAt add 0 when null, while status, createdAt
        // and worker are dereferenced directly and must be non-null.
        int hashCode = Integer.hashCode(this.id) * 31;
        Integer chatIdValue = this.chatId;
        int hashCode1 = (((hashCode + (chatIdValue == null ? 0 : chatIdValue.hashCode())) * 31) + Integer.hashCode(this.chatUnread)) * 31;
        Integer priceValue = this.price;
        int commentHash = 0;
        int hashCode2 = (hashCode1 + (priceValue == null ? 0 : priceValue.hashCode())) * 31;
        String commentValue = this.comment;
        if (commentValue != null) {
            commentHash = commentValue.hashCode();
        }
        int hashCode3 = ((((hashCode2 + commentHash) * 31) + this.status.hashCode()) * 31) + this.createdAt.hashCode();
        String returnedAtValue = this.returnedAt;
        return ((hashCode3 + (returnedAtValue != null ? returnedAtValue.hashCode() : 0)) * 31) + this.worker.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskResponse)) {
            return false;
        }
        TaskResponse taskResponse = (TaskResponse) obj;
        // Compares the same nine fields that hashCode uses, and Intrinsics.areEqual treats two
        // nulls as equal, so equal objects also share a hash.
        if (this.id != taskResponse.id || !Intrinsics.areEqual(this.chatId, taskResponse.chatId) || this.chatUnread != taskResponse.chatUnread || !Intrinsics.areEqual(this.price, taskResponse.price) || !Intrinsics.areEqual(this.comment, taskResponse.comment) || !Intrinsics.areEqual(this.status, taskResponse.status) || !Intrinsics.areEqual(this.createdAt, taskResponse.createdAt) || !Intrinsics.areEqual(this.returnedAt, taskResponse.returnedAt) || !Intrinsics.areEqual(this.worker, taskResponse.worker)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists the fields in element-index order and prints null for absent optional ones.
        return "TaskResponse(id=" + this.id + ", chatId=" + this.chatId + ", chatUnread=" + this.chatUnread + ", price=" + this.price + ", comment=" + this.comment + ", status=" + this.status + ", createdAt=" + this.createdAt + ", returnedAt=" + this.returnedAt + ", worker=" + this.worker + ")";
    }

    /**
     * Singleton serializer for TaskResponse. INSTANCE is initialized before the static block runs,
     * so the descriptor built there refers to a non-null serializer.
     */
    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array positions match descriptor indices 0 to 8. The entries for chatId, price,
            // comment and returnedAt are wrapped by w_2.E, and worker delegates to
            // ResponseWorker's own serializer.
            return new KSerializer[]{intSerializer, w_2.E(intSerializer), intSerializer, w_2.E(intSerializer), w_2.E(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, w_2.E(StringSerializer.INSTANCE), ResponseWorker.$serializer.INSTANCE};
        }

        @Override
        public TaskResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // seen gathers one bit per decoded element, and the locals start at the same values
            // the constructor uses as defaults.
            int seen = 0;
            int id = 0;
            Integer chatId = null;
            int chatUnread = 0;
            Integer price = null;
            String comment = null;
            String status = null;
            String createdAt = null;
            String returnedAt = null;
            ResponseWorker responseWorker = null;
            boolean decoding = true;
            while (decoding) {
                // Indices come back in whatever order the input holds them; -1 ends the loop, and
                // an index outside 0..8 raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Passes the value decoded so far as the previous value; if the chatId
                        // element repeats, it is decoded again and the later result is kept.
                        chatId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, chatId);
                        seen |= 2;
                        break;
                    case 2:
                        chatUnread = beginStructure.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        price = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, price);
                        seen |= 8;
                        break;
                    case 4:
                        comment = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, comment);
                        seen |= 16;
                        break;
                    case 5:
                        status = beginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = beginStructure.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        returnedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, returnedAt);
                        seen |= 128;
                        break;
                    case 8:
                        responseWorker = (ResponseWorker) beginStructure.decodeSerializableElement(descriptor2, 8, ResponseWorker.$serializer.INSTANCE, responseWorker);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before the constructor runs its mask check.
            beginStructure.endStructure(descriptor2);
            return new TaskResponse(seen, id, chatId, chatUnread, price, comment, status, createdAt, returnedAt, responseWorker);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TaskResponse) o);
        }

        public void serialize(Encoder encoder, TaskResponse value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // id is always written at index 0. q takes index, value and descriptor in that
            // argument order, unlike the encode*Element calls below.
            beginStructure.q(0, value.id, descriptor2);
            // optional properties are written when defaults are requested or the value differs from its default
            if (beginStructure.z(descriptor2) || value.chatId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.chatId);
            }
            // The default for chatUnread is 0 rather than null, so a count of 3 is written but 0
            // is skipped unless z returns true.
            if (beginStructure.z(descriptor2) || value.chatUnread != 0) {
                beginStructure.q(2, value.chatUnread, descriptor2);
            }
            if (beginStructure.z(descriptor2) || value.price != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, value.price);
            }
            if (beginStructure.z(descriptor2) || value.comment != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.comment);
            }
            // status, createdAt and worker are required and are written with no condition.
            beginStructure.encodeStringElement(descriptor2, 5, value.status);
            beginStructure.encodeStringElement(descriptor2, 6, value.createdAt);
            if (beginStructure.z(descriptor2) || value.returnedAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.returnedAt);
            }
            beginStructure.encodeSerializableElement(descriptor2, 8, ResponseWorker.$serializer.INSTANCE, value.worker);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            // The element count 9 and the addElement order below define indices 0 to 8. The
            // boolean marks the optional elements, which are exactly the bits the constructor does
            // not require.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.TaskResponse", INSTANCE, 9);
            classDescriptorBuilder.addElement("id", false);
            classDescriptorBuilder.addElement("chatId", true);
            classDescriptorBuilder.addElement("chatUnread", true);
            classDescriptorBuilder.addElement("price", true);
            classDescriptorBuilder.addElement("comment", true);
            classDescriptorBuilder.addElement("status", false);
            classDescriptorBuilder.addElement("createdAt", false);
            classDescriptorBuilder.addElement("returnedAt", true);
            classDescriptorBuilder.addElement("worker", false);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses the same descriptor.
         */
        public final KSerializer<TaskResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
