/*
 * Maps a listing-creation reply with three elements, "id", "status" and an optional
 * "moderationReasons" list, to and from an immutable value through the nested $serializer, which
 * the Companion hands out. Decoding reads the elements in whatever order the decoder yields them
 * and records each one in a bit mask. It then passes that mask to a dedicated constructor, which
 * stops construction when "id" or "status" is absent and fills a missing list from t_2.d. Encoding
 * always writes the first two elements and writes the list only under the guarded condition.
 * equals, hashCode and toString cover all three fields.
 */
package ru.tallebex.app.data;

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

import z3.t_2;

@Serializable
public final class CreateListingResult {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor, only slot 2 is used, by deserialize, serialize and
     * childSerializers for moderationReasons; slots 0 and 1 stay null because the int and string
     * elements go through the primitive decode and encode calls.
     */
    public static final KSerializer[] serializers = {null, null, new k4.c_2(StringSerializer.INSTANCE, 0)};
    /**
     * Travels under the key "id", as the descriptor names it, not under "listingId".
     */
    public final int listingId;
    public final String status;
    public final List moderationReasons;

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of these calls fixes the indexes 0, 1 and 2 that deserialize, serialize
            // and childSerializers switch on, so reordering them alone would mix up fields. The
            // boolean marks an element optional, so only moderationReasons may be absent from the
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.CreateListingResult", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("moderationReasons", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CreateListingResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = CreateListingResult.serializers;
            boolean decoding = true;
            String status = null;
            List moderationReasons = null;
            int listingId = 0;
            // Bit n is set once element n has been read: 1 for id, 2 for status, 4 for
            // moderationReasons.
            int seenMask = 0;
            while (decoding) {
                // The decoder picks the order, and -1 ends the loop, so keys in any order, or no
                // keys at all, leave the loop normally and the missing-field check falls to the
                // constructor.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    listingId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index past the three declared elements is rejected here rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed back in, so if the key appears twice the
                    // decoder receives the earlier value.
                    moderationReasons = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], moderationReasons);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The raw mask goes to the four-argument constructor, which decides whether the object
            // may be built at all.
            return new CreateListingResult(seenMask, listingId, status, moderationReasons);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateListingResult) obj);
        }

        public final void serialize(Encoder encoder, CreateListingResult createListingResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createListingResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Elements 0 and 1 are required, so they are written unconditionally and in descriptor
            // order before the optional list.
            compositeEncoder.q(0, createListingResult.listingId, serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, createListingResult.status);
            boolean encodeDefaults = compositeEncoder.z(serialDescriptor);
            List moderationReasons = createListingResult.moderationReasons;
            // The list is written only when defaults are forced or it is not the default empty list.
            if (encodeDefaults || !Intrinsics.areEqual(moderationReasons, t_2.d)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, CreateListingResult.serializers[2], moderationReasons);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer serializer = CreateListingResult.serializers[2];
            // Order must match the descriptor: int for id, string for status, then the same list
            // serializer that deserialize and serialize use.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, serializer};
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

    // Deserialization constructor: seenMask has one bit per field read from the input.
    public CreateListingResult(int seenMask, int listingId, String status, List moderationReasons) {
        // Both required bits must be set. If only id and moderationReasons were read, seenMask is
        // 5 and 5 & 3 is 1, so construction stops here; with all three read it is 7, and 7 & 3 is
        // 3. The throw after the call keeps control from reaching the assignments.
        if (3 != (seenMask & 3)) {
            T_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.listingId = listingId;
        this.status = status;
        if ((seenMask & 4) == 0) {
            // A missing list takes t_2.d, the same value serialize compares against, so an object
            // decoded without the key encodes back without it unless the encoder's check forces
            // it.
            this.moderationReasons = t_2.d;
        } else {
            this.moderationReasons = moderationReasons;
        }
    }

    public final String toString() {
        return "CreateListingResult(id=" + this.listingId + ", status=" + this.status + ", moderationReasons=" + this.moderationReasons + ")";
    }

    public final int hashCode() {
        // Combines id, status and the list in that order, with a factor of 31 between steps, over
        // the same three fields equals compares, so equal objects hash alike.
        int result = Integer.hashCode(this.listingId) * 31;
        result = Strings.combineHash(this.status, result, 31);
        return this.moderationReasons.hashCode() + result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateListingResult)) {
            return false;
        }
        CreateListingResult createListingResult = (CreateListingResult) obj;
        // Comparing Integer.hashCode of the two ids is the same as comparing the int values,
        // because Integer.hashCode returns the value itself.
        return Integer.hashCode(this.listingId) == Integer.hashCode(createListingResult.listingId) && Intrinsics.areEqual(this.status, createListingResult.status) && Intrinsics.areEqual(this.moderationReasons, createListingResult.moderationReasons);
    }
}
