/*
 * Holds the public profile of a listing's owner and converts it to and from kotlinx.serialization
 * formats: a required id, an optional name, avatar URL and rating, and review and completed-task
 * counts. The nested $serializer builds a six-element descriptor once. It decodes elements in
 * whatever order the decoder yields them, recording each one in a bit mask. It then hands that
 * mask to the seven-argument constructor, which rejects input lacking id and fills defaults for
 * absent fields. Encoding writes id every time and each other field only when it differs from that
 * default or the z check passes.
 */
package ru.tallebex.app.data;

import A.Util;

import I1.w_2;

import M3.Intrinsics;

import g4.Serializable;
import g4.UnknownFieldException;

import j4.CompositeDecoder;
import j4.CompositeEncoder;

import k4.DoubleSerializer;
import k4.GeneratedSerializer;
import k4.IntSerializer;
import k4.PluginGeneratedSerialDescriptor;
import k4.StringSerializer;
import k4.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.Hashing;

@Serializable
public final class ListingOwner {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String avatarUrl;
    /**
     * Null both when the key is absent and when the input carries an explicit null; after decoding
     * the two cases cannot be told apart.
     */
    public final Double workerRating;
    /**
     * Both counts default to 0 when absent, so a decoded 0 and a missing key give the same object.
     */
    public final int workerReviews;
    public final int tasksCompleted;

    // Used by the serializer; each bit of seen marks a field present in the input.
    public ListingOwner(int seen, int id, String name, String avatarUrl, Double workerRating, int workerReviews, int tasksCompleted) {
        // Bit 1 (id) is the only required element. For example, seen = 9 (id plus workerRating)
        // passes, while seen = 8 fails here. On failure T_2.h is called with the mask, the
        // required mask 1 and the descriptor, and construction never completes normally.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when its bit is set; otherwise the argument
        // is ignored and null or 0 is stored. With seen = 9, name ends up null and workerReviews 0
        // whatever values were passed.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 8) == 0) {
            this.workerRating = null;
        } else {
            this.workerRating = workerRating;
        }
        if ((seen & 16) == 0) {
            this.workerReviews = 0;
        } else {
            this.workerReviews = workerReviews;
        }
        if ((seen & 32) == 0) {
            this.tasksCompleted = 0;
        } else {
            this.tasksCompleted = tasksCompleted;
        }
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * below is built with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order fixes the indices 0 to 5 that deserialize switches on and
            // serialize writes with. The boolean marks an element optional, so id is the only
            // required one.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ListingOwner", INSTANCE, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("avatarUrl", true);
            serialDescriptor.addElement("workerRating", true);
            serialDescriptor.addElement("workerReviews", true);
            serialDescriptor.addElement("tasksCompleted", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Entries line up with descriptor indices. The three nullable fields pass their
            // serializer through w_2.E, while the int fields use IntSerializer directly.
            return new KSerializer[]{intSerializer, w_2.E(stringSerializer), w_2.E(stringSerializer), w_2.E(doubleSerializer), intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ListingOwner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            String avatarUrl = null;
            Double workerRating = null;
            int id = 0;
            int workerReviews = 0;
            int tasksCompleted = 0;
            int seen = 0;
            boolean running = true;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure marker. A
            // key repeated in the input is decoded again, and the later value replaces the earlier
            // one while its bit is simply set twice.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 4;
                        break;
                    case 3:
                        workerRating = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, workerRating);
                        seen |= 8;
                        break;
                    case 4:
                        workerReviews = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        tasksCompleted = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException rather
                    // than being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built; the constructor then applies the
            // required-field check to the collected mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new ListingOwner(seen, id, name, avatarUrl, workerRating, workerReviews, tasksCompleted);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListingOwner) value);
        }

        public final void serialize(Encoder encoder, ListingOwner value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id is written every time, matching its non-optional element in the descriptor.
            compositeEncoder.q(0, value.id, serialDescriptor);
            // Each optional element is skipped only when z returns false and the value equals the
            // default the constructor fills in for a missing key (null or 0). Omitting it
            // therefore decodes back to the same field value.
            if (compositeEncoder.z(serialDescriptor) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.z(serialDescriptor) || value.avatarUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.avatarUrl);
            }
            if (compositeEncoder.z(serialDescriptor) || value.workerRating != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.workerRating);
            }
            if (compositeEncoder.z(serialDescriptor) || value.workerReviews != 0) {
                compositeEncoder.q(4, value.workerReviews, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.tasksCompleted != 0) {
                compositeEncoder.q(5, value.tasksCompleted, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer, so every caller uses the descriptor built in its
         * static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingOwner)) {
            return false;
        }
        ListingOwner listingOwner = (ListingOwner) other;
        // Compares all six fields. The nullable ones go through Intrinsics.areEqual, so two nulls
        // count as equal and non-null values are compared with equals.
        return this.id == listingOwner.id && Intrinsics.areEqual(this.name, listingOwner.name) && Intrinsics.areEqual(this.avatarUrl, listingOwner.avatarUrl) && Intrinsics.areEqual((Object) this.workerRating, listingOwner.workerRating) && this.workerReviews == listingOwner.workerReviews && this.tasksCompleted == listingOwner.tasksCompleted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order by adding each hash and multiplying by 31, with
        // nulls counting as 0. workerReviews is combined through Hashing.mixIntHash and
        // tasksCompleted is added last, so every field that equals compares takes part.
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int avatarUrlHash = (nameHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Double workerRating = this.workerRating;
        return Integer.hashCode(this.tasksCompleted) + Hashing.mixIntHash(this.workerReviews, (avatarUrlHash + (workerRating != null ? workerRating.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, with null references appearing as null.
        // Util.appendIntAndClose receives the builder, the last count and the closing parenthesis.
        StringBuilder builder = new StringBuilder("ListingOwner(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", workerRating=");
        builder.append(this.workerRating);
        builder.append(", workerReviews=");
        builder.append(this.workerReviews);
        builder.append(", tasksCompleted=");
        return Util.appendIntAndClose(builder, this.tasksCompleted, ")");
    }
}
