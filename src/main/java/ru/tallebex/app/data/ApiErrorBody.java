/*
 * Error response wrapper holding one required ApiErrorDetail under the element name error. Its
 * generated serializer hands the nested object to ApiErrorDetail's serializer in both directions.
 * Decoding sets a one-bit mask when the error element appears and passes it to the sole
 * constructor, which refuses to build the object without it. equals, hashCode and toString all
 * follow the single property.
 */
package ru.tallebex.app.data;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ApiErrorBody {
    public final ApiErrorDetail error;
    public static final Companion Companion = new Companion();

    /**
     * Single shared stateless serializer; its descriptor holds one required element at index 0.
     */
    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ApiErrorBody", serializer, 1);
            generatedDescriptor.addElement("error", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nested element is handled by ApiErrorDetail's own serializer, the same one
            // serialize and deserialize use.
            return new KSerializer[]{ApiErrorDetail.$serializer.INSTANCE};
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // getDescriptor returns the same static descriptor, so this is equivalent to reading
            // the field directly.
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            Object detail = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only element; any index other than it and the end marker -1
                    // is an unknown field.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous result is passed as the library's previous-value argument; for
                    // a repeated error element, the value from the latest read is the one kept.
                    detail = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ApiErrorDetail.$serializer.INSTANCE, detail);
                    // Plain assignment suffices because there is a single bit to record.
                    seenFields = 1;
                }
            }
            ApiErrorDetail apiErrorDetail = (ApiErrorDetail) detail;
            compositeDecoder.endStructure(serialDescriptor);
            return new ApiErrorBody(seenFields, apiErrorDetail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorBody) value);
        }

        public final void serialize(Encoder encoder, ApiErrorBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The error element is always written, as it is required.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ApiErrorDetail.$serializer.INSTANCE, value.error);
            compositeEncoder.endStructure(serialDescriptor);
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

    // Used by the serializer; seenFields has one bit per decoded property.
    public ApiErrorBody(int seenFields, ApiErrorDetail error) {
        // Mask 1 requires the error element: an empty object leaves seenFields at 0, and 0 & 1 is
        // 0, not 1, so construction stops here.
        if (1 != (seenFields & 1)) {
            T_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // If T_2.h returns, throw null raises a NullPointerException, so no instance exists
            // without its error.
            throw null;
        }
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when the other object is an ApiErrorBody whose error is equal, consistent with
        // hashCode using only error.
        return (obj instanceof ApiErrorBody) && Intrinsics.areEqual(this.error, ((ApiErrorBody) obj).error);
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "ApiErrorBody(error=" + this.error + ")";
    }
}
