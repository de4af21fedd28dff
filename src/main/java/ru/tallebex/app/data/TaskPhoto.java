/*
 * Describes an image by a required url and optional nullable width and height, using a
 * kotlinx.serialization serializer. The descriptor orders the elements url, width, height (indexes
 * 0 to 2). deserialize gathers the values and a seen bitmask; the mask constructor then demands
 * url and sets any dimension that was absent to null. serialize always writes url, and writes
 * width or height only when non-null or when the format encodes defaults. equals and hashCode use
 * all three fields.
 */
package ru.tallebex.app.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import k4.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class TaskPhoto {
    public static final Companion Companion = new Companion();

    /**
     * Fields are declared as height, width, url, but the wire order set by the descriptor is url,
     * width, height.
     */
    public final Integer height;

    public final Integer width;

    public final String url;

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer<TaskPhoto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.TaskPhoto", serializer, 3);
            // url is required (false), while width and height are optional (true), so the
            // constructor demands only bit 1.
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("width", true);
            pluginGeneratedSerialDescriptor.addElement("height", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positions must line up with the descriptor indexes: String for url, then nullable
            // Int for width and for height.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public TaskPhoto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // iDecodeIntElement is the seen-element bitmask here. str, num and num2 receive url,
            // width and height.
            int iDecodeIntElement = 0;
            String str = null;
            Integer num = null;
            Integer num2 = null;
            boolean zDecodeElementIndex = true;
            while (zDecodeElementIndex) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    zDecodeElementIndex = false;
                } else if (iDecodeElementIndex == 0) {
                    // url is read with decodeStringElement rather than a nullable serializer, and
                    // it sets bit 1.
                    str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    iDecodeIntElement |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // width may decode to null, and bit 2 is set either way. An explicit null and
                    // an absent width both end up as null.
                    num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                    iDecodeIntElement |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // Index 2 is height and sets bit 4. For example, url plus height gives mask 1
                    // | 4 = 5, and width stays null.
                    num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num2);
                    iDecodeIntElement |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new TaskPhoto(iDecodeIntElement, str, num, num2);
        }

        @Override
        public void serialize(Encoder encoder, TaskPhoto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.url);
            // width is skipped when it is null, unless shouldEncodeElementDefault says the format
            // wants defaults. The same rule applies to height below.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.width != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.width);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.height != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.height);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskPhoto)) {
            return false;
        }
        TaskPhoto taskPhoto = (TaskPhoto) other;
        if (!Intrinsics.areEqual(this.url, taskPhoto.url) || !Intrinsics.areEqual(this.width, taskPhoto.width) || !Intrinsics.areEqual(this.height, taskPhoto.height)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // url.hashCode() is called directly, so this relies on url being non-null. Null dimensions
        // contribute 0 before each multiply by 31.
        int iHashCode = ((this.url.hashCode() * 31) + (this.width == null ? 0 : this.width.hashCode())) * 31;
        Integer num = this.height;
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints a null dimension as the text null.
        return "TaskPhoto(url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
    }

    // Used by the generated serializer; seen1 flags the properties that were decoded, the rest get defaults.
    public TaskPhoto(int seen1, String url, Integer width, Integer height) {
        // The required mask 1 is url's bit. For example, seen1 = 6 (width and height only) gives 6
        // & 1 = 0, so T_2.h is called and throw null stops construction.
        if (1 != (seen1 & 1)) {
            T_2.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // An absent width is set to null whatever argument was passed. Height follows the same
        // rule with bit 4 below.
        if ((seen1 & 2) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seen1 & 4) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
    }
}
