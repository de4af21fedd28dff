/*
 * Holds another user's public profile as an immutable value and converts it through the nested
 * $serializer. Decoding reads element indexes 0 to 9 and sets one seen bit per element. It passes
 * that mask to the eleven-argument constructor, which rejects input without id and fills every
 * other absent field with null or 0. Encoding always writes id and writes the other nine only when
 * they differ from those defaults or the encoder's z check holds, so an encoded value reads back
 * unchanged. The descriptor built in the static block fixes the element order that
 * childSerializers, deserialize and serialize all depend on.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Another user's public profile. Only id is required; every other field defaults to null or 0 when
 * absent from the input.
 */
@Serializable
public final class PublicUser {

    /**
     * Shared Companion whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, seen bit 1, and the only element the constructor requires.
     */
    public final int id;

    public final String name;

    public final String avatarUrl;

    public final String about;

    /**
     * Boxed Double at element 4, so an absent rating is null rather than 0.0.
     */
    public final Double customerRating;

    /**
     * Element 5, a plain int that is 0 when absent.
     */
    public final int customerReviews;

    /**
     * Element 6, boxed like customerRating and null when absent.
     */
    public final Double workerRating;

    /**
     * Element 7; 0 when absent.
     */
    public final int workerReviews;

    /**
     * Element 8; 0 when absent.
     */
    public final int tasksCompleted;

    /**
     * Element 9, stored as the string received; null when absent.
     */
    public final String createdAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicUser)) return false;
        // The ratings are Double objects compared with equals through areEqual. As a result, two
        // NaN ratings count as equal, while 0.0 and -0.0 differ.
        PublicUser publicUser = (PublicUser) other;
        // Nullable fields are compared through Intrinsics.areEqual, so two nulls count as equal.
        return this.id == publicUser.id && Intrinsics.areEqual(this.name, publicUser.name)
            && Intrinsics.areEqual(this.avatarUrl, publicUser.avatarUrl) && Intrinsics.areEqual(this.about, publicUser.about)
            && Intrinsics.areEqual(this.customerRating, publicUser.customerRating) && this.customerReviews == publicUser.customerReviews
            && Intrinsics.areEqual(this.workerRating, publicUser.workerRating) && this.workerReviews == publicUser.workerReviews
            && this.tasksCompleted == publicUser.tasksCompleted && Intrinsics.areEqual(this.createdAt, publicUser.createdAt);
    }

    @Override
    public final int hashCode() {
        // Same fields as equals, with multiplier 31; each null field contributes 0.
        int result = Integer.hashCode(this.id);
        // Each step multiplies the running value by 31 before adding the next field, so earlier
        // fields carry higher powers of 31; int overflow wraps silently.
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = 31 * result + (this.about == null ? 0 : this.about.hashCode());
        result = 31 * result + (this.customerRating == null ? 0 : this.customerRating.hashCode());
        result = 31 * result + Integer.hashCode(this.customerReviews);
        result = 31 * result + (this.workerRating == null ? 0 : this.workerRating.hashCode());
        result = 31 * result + Integer.hashCode(this.workerReviews);
        result = 31 * result + Integer.hashCode(this.tasksCompleted);
        result = 31 * result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order; a null field is appended as the text null.
        StringBuilder sb = new StringBuilder("PublicUser(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", about=");
        sb.append(this.about);
        sb.append(", customerRating=");
        sb.append(this.customerRating);
        sb.append(", customerReviews=");
        sb.append(this.customerReviews);
        sb.append(", workerRating=");
        sb.append(this.workerRating);
        sb.append(", workerReviews=");
        sb.append(this.workerReviews);
        sb.append(", tasksCompleted=");
        sb.append(this.tasksCompleted);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared INSTANCE rather than a new serializer.
            return PublicUser.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public PublicUser(int seen, int id, String name, String avatarUrl, String about, Double customerRating, int customerReviews, Double workerRating, int workerReviews, int tasksCompleted, String createdAt) {
        // Bit 1 marks id, the only required field. Without it the branch ends in a throw.
        if ((seen & 1) == 0) {
            // The required mask here is 1. For example, seen = 1022 (every field except id) gives
            // 1022 & 1 = 0, so this branch runs.
            T_2.h(seen, 1, ru.tallebex.app.data.PublicUser.$serializer.INSTANCE.getDescriptor());
            // If T_2.h returns, throwing null raises a NullPointerException, so no object is built
            // without bit 1.
            throw null;
        }
        this.id = id;
        // Bits 2 to 512 follow descriptor order: name, avatarUrl, about, customerRating,
        // customerReviews, workerRating, workerReviews, tasksCompleted, createdAt.
        if ((seen & 2) == 0) this.name = null;
        else this.name = name;
        if ((seen & 4) == 0) this.avatarUrl = null;
        else this.avatarUrl = avatarUrl;
        if ((seen & 8) == 0) this.about = null;
        else this.about = about;
        // Both ratings fall back to null rather than 0.0, so an absent rating stays distinct from
        // a zero one.
        if ((seen & 16) == 0) this.customerRating = null;
        else this.customerRating = customerRating;
        // An absent count becomes 0, the same value the encoder omits.
        if ((seen & 32) == 0) this.customerReviews = 0;
        else this.customerReviews = customerReviews;
        if ((seen & 64) == 0) this.workerRating = null;
        else this.workerRating = workerRating;
        if ((seen & 128) == 0) this.workerReviews = 0;
        else this.workerReviews = workerReviews;
        if ((seen & 256) == 0) this.tasksCompleted = 0;
        else this.tasksCompleted = tasksCompleted;
        // createdAt at bit 512 is the last element; a mask of 1023 means all ten elements were
        // present.
        if ((seen & 512) == 0) this.createdAt = null;
        else this.createdAt = createdAt;
    }

    /**
     * Sets every field as given; unlike the mask constructor, nothing here rejects or replaces
     * values.
     */
    public PublicUser(int id, String name, String avatarUrl, String about, Double customerRating, int customerReviews, Double workerRating, int workerReviews, int tasksCompleted, String createdAt) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.about = about;
        this.customerRating = customerRating;
        this.customerReviews = customerReviews;
        this.workerRating = workerRating;
        this.workerReviews = workerReviews;
        this.tasksCompleted = tasksCompleted;
        this.createdAt = createdAt;
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block, so INSTANCE is already set when the descriptor is
         * built with it.
         */
        public static final ru.tallebex.app.data.PublicUser.$serializer INSTANCE = new ru.tallebex.app.data.PublicUser.$serializer();
        private static final SerialDescriptor descriptor;
        static {
            // Element order sets indices 0..9 for childSerializers, the decode switch, the seen
            // bits and the encode calls. Every element except id is marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.PublicUser", INSTANCE, 10);
            // id is the only element passed false, which matches the required mask 1 checked in
            // the constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            pluginGeneratedSerialDescriptor.addElement("about", true);
            pluginGeneratedSerialDescriptor.addElement("customerRating", true);
            pluginGeneratedSerialDescriptor.addElement("customerReviews", true);
            pluginGeneratedSerialDescriptor.addElement("workerRating", true);
            pluginGeneratedSerialDescriptor.addElement("workerReviews", true);
            pluginGeneratedSerialDescriptor.addElement("tasksCompleted", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public static final int $stable;

        @Override
        public final SerialDescriptor getDescriptor() {
            return ru.tallebex.app.data.PublicUser.$serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped serializers go to the six nullable fields. id and the three counts use the
            // plain int serializer, all in descriptor order.
            KSerializer nameSerializer = w_2.E(StringSerializer.INSTANCE);
            KSerializer avatarUrlSerializer = w_2.E(StringSerializer.INSTANCE);
            KSerializer aboutSerializer = w_2.E(StringSerializer.INSTANCE);
            KSerializer customerRatingSerializer = w_2.E(DoubleSerializer.INSTANCE);
            KSerializer workerRatingSerializer = w_2.E(DoubleSerializer.INSTANCE);
            KSerializer createdAtSerializer = w_2.E(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, nameSerializer, avatarUrlSerializer, aboutSerializer, customerRatingSerializer, IntSerializer.INSTANCE, workerRatingSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, createdAtSerializer};
        }

        @Override
        public final PublicUser deserialize(Decoder decoder) {
            // beginStructure opens the structure that endStructure closes after the loop. An
            // exception from the switch leaves the loop early and skips endStructure.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = ru.tallebex.app.data.PublicUser.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Zero and null are placeholders; the seen-mask constructor replaces any field whose
            // bit stays clear with its own default.
            int id = 0;
            int customerReviews = 0;
            int workerReviews = 0;
            int tasksCompleted = 0;
            // seen1 gains bit 1 << index for each element read, for example 16 for index 4.
            int seen1 = 0;
            // reading is an int flag; setting it to 0 on index -1 stops the loop.
            int reading = 1;
            String name = null;
            String avatarUrl = null;
            String about = null;
            Double customerRating = null;
            Double workerRating = null;
            String createdAt = null;
            while(reading != 0) {
                // decodeElementIndex returns -1 when no elements remain, and that is the only way
                // the loop ends normally.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        // The int elements are read with decodeIntElement and cannot be null; a
                        // repeated index simply overwrites the earlier value.
                        id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                        seen1 |= 1;
                        break;
                    }
                    case 1: {
                        // The bit is set even when the decoded value is null, and the constructor
                        // keeps that null, which matches the default for a missing element.
                        name = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seen1 |= 2;
                        break;
                    }
                    case 2: {
                        avatarUrl = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, avatarUrl);
                        seen1 |= 4;
                        break;
                    }
                    case 3: {
                        about = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, about);
                        seen1 |= 8;
                        break;
                    }
                    case 4: {
                        customerRating = (Double)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, customerRating);
                        seen1 |= 16;
                        break;
                    }
                    case 5: {
                        // An explicit 0 in the input and a missing customerReviews element both
                        // end up as 0.
                        customerReviews = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                        seen1 |= 32;
                        break;
                    }
                    case 6: {
                        workerRating = (Double)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, DoubleSerializer.INSTANCE, workerRating);
                        seen1 |= 64;
                        break;
                    }
                    case 7: {
                        workerReviews = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                        seen1 |= 128;
                        break;
                    }
                    case 8: {
                        tasksCompleted = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 8);
                        seen1 |= 256;
                        break;
                    }
                    case 9: {
                        createdAt = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, createdAt);
                        seen1 |= 512;
                        break;
                    }
                    // Indices outside 0..9 abort decoding with UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // For example, input with only id and name gives seen1 = 1 | 2 = 3. The constructor
            // keeps id and name and resets the other eight fields to null or 0.
            return new PublicUser(seen1, id, name, avatarUrl, about, customerRating, customerReviews, workerRating, workerReviews, tasksCompleted, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a PublicUser throws
            // ClassCastException at this cast.
            serialize(encoder, (PublicUser) value);
        }

        // Optional fields are written only when they differ from their defaults or defaults must be encoded.
        public final void serialize(Encoder encoder, PublicUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = ru.tallebex.app.data.PublicUser.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // id is always written, with no condition.
            compositeEncoder.q(0, value.id, pluginGeneratedSerialDescriptor);
            // Each optional element has its own z check before its default test. The index passed
            // must equal the element's position in the descriptor, or decoding would place the
            // value in another field.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.avatarUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.avatarUrl);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.about != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.about);
            }
            // Only null counts as the default for a rating, so a rating of 0.0 is still written.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.customerRating != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, value.customerRating);
            }
            // The counts are skipped when 0 and the nullable fields when null, unless the
            // descriptor check passes. Both match the defaults the constructor restores.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.customerReviews != 0) {
                compositeEncoder.q(5, value.customerReviews, pluginGeneratedSerialDescriptor);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.workerRating != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, DoubleSerializer.INSTANCE, value.workerRating);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.workerReviews != 0) {
                compositeEncoder.q(7, value.workerReviews, pluginGeneratedSerialDescriptor);
            }
            // For example, tasksCompleted 5 is written, while tasksCompleted 0 is left out unless
            // the z check holds.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.tasksCompleted != 0) {
                compositeEncoder.q(8, value.tasksCompleted, pluginGeneratedSerialDescriptor);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the structure opened by beginStructure; an exception from an element write
            // skips this call.
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Private, so code outside the class reaches the serializer through INSTANCE or
         * Companion.serializer().
         */
        private $serializer() {
            super();
        }

        static {
            $stable = 8;
        }
    }
}
