/*
 * Holds a task review with a required rating and optional tags, text and published flag,
 * serialized through kotlinx.serialization. The nested $serializer decodes elements in any order
 * into locals and a presence mask. The mask-taking constructor then replaces absent optional
 * values with an empty list, null or false. Encoding always writes rating, and writes the other
 * elements only when they differ from those defaults or when z returns true. The tags serializer
 * lives in the shared fieldSerializers array, which childSerializers, deserialize and serialize
 * all read.
 */
package ru.tallebex.app.data;

import I1.w_2;

import java.util.List;

import k4.T_2;
import k4.c_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TaskReview {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 1, the tags list, holds an instance, built with c_2
     * around StringSerializer; the other slots are null because their serializers are named
     * inline.
     */
    public static final KSerializer[] fieldSerializers = {null, new c_2(StringSerializer.INSTANCE, 0), null, null};
    public final boolean published;
    public final int rating;
    public final String text;
    public final List tags;

    // seen1 is a bit mask of the properties that were present when decoding
    public TaskReview(int seen1, int rating2, String text2, List tags2, boolean published2) {
        // Only rating (bit 0) is required. Any mask with bit 0 clear, such as 14 with every
        // element except rating, reaches T_2.h.
        if ((seen1 & 1) != 1) {
            T_2.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.rating = rating2;
        // A missing tags element becomes CollectionsKt.emptyList(), the same value serialize
        // treats as the default, so an omitted tags element decodes to an empty list rather than
        // null.
        if ((seen1 & 2) == 0) {
            this.tags = CollectionsKt.emptyList();
        } else {
            this.tags = tags2;
        }
        if ((seen1 & 4) == 0) {
            this.text = null;
        } else {
            this.text = text2;
        }
        if ((seen1 & 8) == 0) {
            this.published = false;
        } else {
            this.published = published2;
        }
    }

    @Override
    public int hashCode() {
        // Calls tags.hashCode directly, so tags must be non-null; text adds 0 when null.
        int hashCode = ((Integer.hashCode(this.rating) * 31) + this.tags.hashCode()) * 31;
        String textValue = this.text;
        return ((hashCode + (textValue == null ? 0 : textValue.hashCode())) * 31) + Boolean.hashCode(this.published);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskReview)) {
            return false;
        }
        TaskReview taskReview = (TaskReview) obj;
        if (this.rating != taskReview.rating || !Intrinsics.areEqual(this.tags, taskReview.tags) || !Intrinsics.areEqual(this.text, taskReview.text) || this.published != taskReview.published) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "TaskReview(rating=" + this.rating + ", tags=" + this.tags + ", text=" + this.text + ", published=" + this.published + ")";
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] childSerializers() {
            // The order matches indices 0 to 3. tags reuses fieldSerializers[1], and text is
            // wrapped by w_2.E.
            return new KSerializer[]{IntSerializer.INSTANCE, TaskReview.fieldSerializers[1], w_2.E(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public TaskReview deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Reads the same shared array as serialize, so decoding and encoding use one tags
            // serializer.
            KSerializer[] serializers = TaskReview.fieldSerializers;
            int seen = 0;
            int rating = 0;
            boolean published = false;
            String text = null;
            List tags = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends decoding, and an index above 3 raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    rating = beginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    tags = (List) beginStructure.decodeSerializableElement(descriptor2, 1, serializers[1], tags);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    text = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, text);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    published = beginStructure.decodeBooleanElement(descriptor2, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The arguments go in the order rating, text, tags, published rather than index order,
            // because that is the constructor's parameter order.
            return new TaskReview(seen, rating, text, tags, published);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TaskReview) o);
        }

        public void serialize(Encoder encoder, TaskReview value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.q(0, value.rating, descriptor2);
            // optional properties are written when defaults are requested or the value differs from its default
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(value.tags, CollectionsKt.emptyList())) {
                beginStructure.encodeSerializableElement(descriptor2, 1, TaskReview.fieldSerializers[1], value.tags);
            }
            if (beginStructure.z(descriptor2) || value.text != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.text);
            }
            // published is written only when true, unless z returns true.
            if (beginStructure.z(descriptor2) || value.published) {
                beginStructure.encodeBooleanElement(descriptor2, 3, value.published);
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
            // Four elements in index order. Only rating is marked non-optional, which matches the
            // required mask 1 in the constructor.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.TaskReview", INSTANCE, 4);
            classDescriptorBuilder.addElement("rating", false);
            classDescriptorBuilder.addElement("tags", true);
            classDescriptorBuilder.addElement("text", true);
            classDescriptorBuilder.addElement("published", true);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<TaskReview> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
