/*
 * Request body for a review, with a required "rating", an optional "tags" list and optional
 * "text", converted through the nested $serializer that the Companion returns. Callers use the
 * three-argument constructor, ordered rating, tags, text. Decoding collects elements and a bit
 * mask, then uses the four-argument constructor, whose parameters come in the order rating, text,
 * list, and which stops unless the rating bit is set. Encoding always writes rating and writes
 * tags or text only when non-null or when the encoder's check asks for it. equals, hashCode and
 * toString cover all three fields.
 */
package ru.tallebex.app.data;

import I1.w_2;

import common.Strings;

import java.util.List;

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
public final class CreateReviewBody {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the list serializer for tags, matching descriptor index 1; the other slots stay
     * null because rating and text use their own serializers directly.
     */
    public static final KSerializer[] serializers = {null, new k4.c_2(StringSerializer.INSTANCE, 0), null};
    public final int rating;
    public final String text;
    public final List tags;

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.CreateReviewBody", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("rating", false);
            // Descriptor order is rating, tags, text, which differs from the field declaration
            // order; the indexes in deserialize, serialize and childSerializers follow this order.
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CreateReviewBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = CreateReviewBody.serializers;
            String text = null;
            boolean decoding = true;
            List tags = null;
            int rating = 0;
            // Bits: 1 for rating, 2 for tags, 4 for text.
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    rating = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // A nullable read with the shared list serializer, so an explicit null for
                    // tags stays null but still sets bit 2.
                    tags = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, elementSerializers[1], tags);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // An index past element 2 is rejected.
                        throw new UnknownFieldException(index);
                    }
                    text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, text);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the four-argument constructor's order, with text before tags; this
            // differs from the public constructor, which takes the list before the string.
            return new CreateReviewBody(seenMask, rating, text, tags);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateReviewBody) obj);
        }

        public final void serialize(Encoder encoder, CreateReviewBody createReviewBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createReviewBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.q(0, createReviewBody.rating, serialDescriptor);
            boolean encodeDefaults = compositeEncoder.z(serialDescriptor);
            List tags = createReviewBody.tags;
            // tags is left out when it is null and the encoder's check returns false.
            if (encodeDefaults || tags != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, CreateReviewBody.serializers[1], tags);
            }
            boolean encodeDefaults1 = compositeEncoder.z(serialDescriptor);
            String text = createReviewBody.text;
            // text is handled the same way as tags, with its own encoder check.
            if (encodeDefaults1 || text != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, text);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order rating, tags, text must stay aligned with the descriptor indexes.
            KSerializer nullableTags = w_2.E(CreateReviewBody.serializers[1]);
            KSerializer nullableText = w_2.E(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, nullableTags, nullableText};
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
     * The public constructor takes rating, tags, text; the extra leading int mask selects the
     * deserialization overload instead.
     */
    public CreateReviewBody(int i, List list, String str) {
        this.rating = i;
        this.tags = list;
        this.text = str;
    }

    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("CreateReviewBody(rating=").append(this.rating).append(", tags=").append(this.tags)
                .append(", text="), this.text, ")");
    }

    public final int hashCode() {
        // Null counts as 0. For example, rating 5 with tags and text null gives (5 * 31 + 0) * 31
        // + 0 = 4805.
        return (((Integer.hashCode(this.rating) * 31) + (this.tags == null ? 0 : this.tags.hashCode())) * 31) + (this.text == null ? 0 : this.text.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReviewBody)) {
            return false;
        }
        CreateReviewBody createReviewBody = (CreateReviewBody) obj;
        return Integer.hashCode(this.rating) == Integer.hashCode(createReviewBody.rating) && Intrinsics.areEqual(this.tags, createReviewBody.tags) && Intrinsics.areEqual(this.text, createReviewBody.text);
    }

    // Deserialization constructor: "rating" is required, tags and text default to null.
    public CreateReviewBody(int seenMask, int rating, String str, List list) {
        // Only bit 1 is required. Input with tags and text but no rating gives mask 6, and 6 & 1
        // is 0, so construction stops here.
        if (1 != (seenMask & 1)) {
            T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rating = rating;
        // A clear bit forces null regardless of what was passed.
        if ((seenMask & 2) == 0) {
            list = null;
        }
        this.tags = list;
        if ((seenMask & 4) == 0) {
            str = null;
        }
        this.text = str;
    }
}
