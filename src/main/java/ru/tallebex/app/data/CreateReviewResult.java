/*
 * Models the reply after a review is submitted: a required long "id", an int "rating" and a
 * boolean "published", plus an optional "notice" string. The nested $serializer, returned by the
 * Companion, converts it to and from the serial form. Decoding reads elements in any order, sets
 * one mask bit per element read, and hands the mask to the five-argument constructor, which stops
 * unless all three required bits are present. Encoding writes the three required elements
 * unconditionally and writes notice only when it is non-null or the encoder's check asks for it.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import shared.BooleanHash;

import util.HashUtils;

@Serializable
public final class CreateReviewResult {
    public static final Companion Companion = new Companion();
    public final boolean published;
    public final int rating;
    /**
     * A 64-bit value under the key "id", read and written with the long calls and listed as
     * LongSerializer in childSerializers.
     */
    public final long reviewId;
    public final String notice;

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The first three elements are required and notice is optional, so the required bits
            // are 1, 2 and 4, which together make the mask 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.CreateReviewResult", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("rating", false);
            pluginGeneratedSerialDescriptor.addElement("published", false);
            pluginGeneratedSerialDescriptor.addElement("notice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CreateReviewResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bits: 1 for id, 2 for rating, 4 for published, 8 for notice.
            int seenMask = 0;
            int rating = 0;
            boolean published = false;
            String notice = null;
            long reviewId = 0L;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Read as a long to match the field width; an int read would narrow the range
                    // of ids.
                    reviewId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    rating = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    published = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The nullable read accepts an explicit null notice and still sets bit 8.
                    notice = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, notice);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CreateReviewResult(seenMask, reviewId, rating, published, notice);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateReviewResult) obj);
        }

        public final void serialize(Encoder encoder, CreateReviewResult createReviewResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createReviewResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The required elements are written unconditionally, in descriptor order 0, 1, 2.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, createReviewResult.reviewId);
            compositeEncoder.q(1, createReviewResult.rating, serialDescriptor);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, createReviewResult.published);
            boolean encodeDefaults = compositeEncoder.z(serialDescriptor);
            String notice = createReviewResult.notice;
            // notice is left out when it is null and the encoder's check returns false.
            if (encodeDefaults || notice != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, notice);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer nullableNotice = w_2.E(StringSerializer.INSTANCE);
            // Order long, int, boolean, then notice mirrors the descriptor indexes.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableNotice};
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

    public final String toString() {
        long j = this.reviewId;
        int i = this.rating;
        boolean z = this.published;
        return "CreateReviewResult(id=" + j + ", rating=" + i + ", published=" + z + ", notice=" + this.notice + ")";
    }

    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32 bits, so reviewId 7 gives 7 and
        // this line yields 217 before rating, published and notice are mixed in.
        int result = Long.hashCode(this.reviewId) * 31;
        result = BooleanHash.combine(HashUtils.combine(this.rating, result, 31), 31, this.published);
        return result + (this.notice == null ? 0 : this.notice.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReviewResult)) {
            return false;
        }
        CreateReviewResult createReviewResult = (CreateReviewResult) obj;
        // The primitives are compared with ==, and only the nullable notice goes through
        // Intrinsics.areEqual.
        return this.reviewId == createReviewResult.reviewId && this.rating == createReviewResult.rating && this.published == createReviewResult.published && Intrinsics.areEqual(this.notice, createReviewResult.notice);
    }

    // Deserialization constructor: "id", "rating" and "published" are required, notice defaults to null.
    public CreateReviewResult(int seenMask, long j, int rating, boolean z, String str) {
        // Input with id, rating and notice but no published gives mask 11, and 11 & 7 is 3, so
        // construction stops; only masks containing 1, 2 and 4 get past this point.
        if (7 != (seenMask & 7)) {
            T_2.h(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reviewId = j;
        this.rating = rating;
        this.published = z;
        // notice becomes null when bit 8 is clear, whatever was passed in.
        if ((seenMask & 8) == 0) {
            str = null;
        }
        this.notice = str;
    }
}
