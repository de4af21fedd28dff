/*
 * Holds an optional price and an optional comment, each under a key of the same name, and converts
 * them to and from the serial form through the nested $serializer that the Companion returns.
 * Callers build it with the two-argument constructor. Decoding instead collects fields into a bit
 * mask and uses the three-argument constructor, which requires no field, so an empty object
 * decodes with both fields null. Encoding leaves out a null field unless the encoder's check for
 * that element returns true.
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
public final class CreateResponseBody {
    public static final Companion Companion = new Companion();
    /**
     * Declared before price, but in the descriptor comment is element 1 and price is element 0.
     */
    public final String comment;
    public final Integer price;

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.CreateResponseBody", serializer, 2);
            // Both elements are optional, so a missing key never fails decoding; it only leaves a
            // bit clear in the mask.
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("comment", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CreateResponseBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String comment = null;
            boolean decoding = true;
            // Bit 1 marks price as read and bit 2 marks comment.
            int seenMask = 0;
            Integer price = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // A nullable read, so an explicit null in the input is accepted and still sets
                    // the bit; the previous value is passed back in for a repeated key.
                    price = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, price);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Indexes past element 1 are rejected instead of ignored.
                        throw new UnknownFieldException(index);
                    }
                    comment = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, comment);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CreateResponseBody(seenMask, price, comment);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateResponseBody) obj);
        }

        public final void serialize(Encoder encoder, CreateResponseBody createResponseBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createResponseBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // If the check is false and price is null, the key is left out entirely rather than
            // written as null. For example, price 500 with comment null writes only price.
            boolean encodeDefaults = compositeEncoder.z(serialDescriptor);
            Integer price = createResponseBody.price;
            if (encodeDefaults || price != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, price);
            }
            // The encoder is asked again for element 1, so each optional element gets its own
            // check.
            boolean encodeDefaults1 = compositeEncoder.z(serialDescriptor);
            String comment = createResponseBody.comment;
            if (encodeDefaults1 || comment != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, comment);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order matches the descriptor, price first and then comment, each passed through
            // w_2.E.
            return new KSerializer[]{w_2.E(IntSerializer.INSTANCE), w_2.E(StringSerializer.INSTANCE)};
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

    /**
     * Arguments go price first, then comment, the same order as the descriptor elements.
     */
    public CreateResponseBody(Integer num, String str) {
        this.price = num;
        this.comment = str;
    }

    public final String toString() {
        return "CreateResponseBody(price=" + this.price + ", comment=" + this.comment + ")";
    }

    public final int hashCode() {
        // A null field counts as 0. For example, price 2 with comment null gives 2 * 31 + 0 = 62.
        return ((this.price == null ? 0 : this.price.hashCode()) * 31) + (this.comment == null ? 0 : this.comment.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateResponseBody)) {
            return false;
        }
        CreateResponseBody createResponseBody = (CreateResponseBody) obj;
        return Intrinsics.areEqual(this.price, createResponseBody.price) && Intrinsics.areEqual(this.comment, createResponseBody.comment);
    }

    // Deserialization constructor: fields missing from seenMask fall back to null.
    public CreateResponseBody(int seenMask, Integer num, String str) {
        // A clear bit forces null whatever was passed, so a caller that passes mask 1 along with a
        // comment still gets a null comment.
        if ((seenMask & 1) == 0) {
            num = null;
        }
        this.price = num;
        if ((seenMask & 2) == 0) {
            str = null;
        }
        this.comment = str;
    }
}
