/*
 * Holds a record keyed by a required int id with seven optional attributes (four nullable strings,
 * a nullable Double and two int counters), plus kotlinx.serialization support. The mask-taking
 * constructor checks only bit 0 and replaces every absent optional field with null or 0. The
 * nested serializer decodes elements in whatever order the decoder reports, building the mask one
 * bit per index. On output it writes id first and each optional field behind a guard that compares
 * it with that same null or 0 default. Because both sides share these defaults, fields left at
 * null or 0 can be omitted from output and still decode to an equal object.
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

@Serializable
public final class ResponseWorker {

    public static final Companion Companion = new Companion();

    /**
     * Element 0 and the only required element; the mask constructor refuses to build an object
     * without it.
     */
    public final int id;

    public final String name;

    public final String avatarUrl;

    /**
     * Boxed Double so a missing rating stays null rather than 0.0.
     */
    public final Double workerRating;

    /**
     * Absent and zero both end up as 0, so a decoded 0 does not show whether the input carried the
     * field.
     */
    public final int workerReviews;

    /**
     * Same absent-or-zero rule as workerReviews.
     */
    public final int tasksCompleted;

    public final String memberSince;

    public final String phone;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResponseWorker)) return false;
        ResponseWorker responseWorker = (ResponseWorker) other;
        // workerRating goes through Intrinsics.areEqual, which calls Double.equals: there NaN
        // equals NaN, while 0.0 and -0.0 are unequal.
        return this.id == responseWorker.id && Intrinsics.areEqual(this.name, responseWorker.name)
            && Intrinsics.areEqual(this.avatarUrl, responseWorker.avatarUrl) && Intrinsics.areEqual(this.workerRating, responseWorker.workerRating)
            && this.workerReviews == responseWorker.workerReviews && this.tasksCompleted == responseWorker.tasksCompleted
            && Intrinsics.areEqual(this.memberSince, responseWorker.memberSince) && Intrinsics.areEqual(this.phone, responseWorker.phone);
    }

    @Override
    public final int hashCode() {
        // Starts from the id and folds each field with a factor of 31, using 0 for null
        // references; Integer.hashCode is the value itself. An object with only id 5 set, and
        // every other field null or 0, therefore hashes to 5 * 31^7 wrapped by int overflow.
        int result = Integer.hashCode(this.id);
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = 31 * result + (this.workerRating == null ? 0 : this.workerRating.hashCode());
        result = 31 * result + Integer.hashCode(this.workerReviews);
        result = 31 * result + Integer.hashCode(this.tasksCompleted);
        result = 31 * result + (this.memberSince == null ? 0 : this.memberSince.hashCode());
        result = 31 * result + (this.phone == null ? 0 : this.phone.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Builds the text with a StringBuilder; null fields print as "null".
        StringBuilder sb = new StringBuilder("ResponseWorker(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", workerRating=");
        sb.append(this.workerRating);
        sb.append(", workerReviews=");
        sb.append(this.workerReviews);
        sb.append(", tasksCompleted=");
        sb.append(this.tasksCompleted);
        sb.append(", memberSince=");
        sb.append(this.memberSince);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return ResponseWorker.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ResponseWorker(int seen, int id, String name, String avatarUrl, Double workerRating, int workerReviews, int tasksCompleted, String memberSince, String phone) {
        // Only bit 0 is checked. When id is missing, T_2.h gets the mask with required mask 1, and
        // throw null keeps the constructor from completing.
        if ((seen & 1) == 0) {
            T_2.h(seen, 1, ru.tallebex.app.data.ResponseWorker.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: input with id and phone only gives seen = 1 | 128 = 129, so name, avatarUrl,
        // workerRating and memberSince become null and both counters become 0.
        if ((seen & 2) == 0) this.name = null;
        else this.name = name;
        if ((seen & 4) == 0) this.avatarUrl = null;
        else this.avatarUrl = avatarUrl;
        if ((seen & 8) == 0) this.workerRating = null;
        else this.workerRating = workerRating;
        // These 0 defaults match the != 0 guards in serialize, so counters omitted on output
        // decode back to the same value.
        if ((seen & 16) == 0) this.workerReviews = 0;
        else this.workerReviews = workerReviews;
        if ((seen & 32) == 0) this.tasksCompleted = 0;
        else this.tasksCompleted = tasksCompleted;
        // memberSince is stored as whatever string the input held; no parsing happens here.
        if ((seen & 64) == 0) this.memberSince = null;
        else this.memberSince = memberSince;
        if ((seen & 128) == 0) this.phone = null;
        else this.phone = phone;
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block because the descriptor constructor receives INSTANCE,
         * and static initializers run in textual order.
         */
        public static final ru.tallebex.app.data.ResponseWorker.$serializer INSTANCE = new ru.tallebex.app.data.ResponseWorker.$serializer();
        private static final SerialDescriptor descriptor;
        static {
            // Eight elements. Only id is registered with false, so only bit 0 of the mask is
            // mandatory.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ResponseWorker", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            pluginGeneratedSerialDescriptor.addElement("workerRating", true);
            pluginGeneratedSerialDescriptor.addElement("workerReviews", true);
            pluginGeneratedSerialDescriptor.addElement("tasksCompleted", true);
            pluginGeneratedSerialDescriptor.addElement("memberSince", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public static final int $stable;

        @Override
        public final SerialDescriptor getDescriptor() {
            return ru.tallebex.app.data.ResponseWorker.$serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The five nullable fields get their serializers passed through w_2.E; the returned
            // array must follow element indexes 0 to 7.
            KSerializer nameSerializer = w_2.E(StringSerializer.INSTANCE);
            KSerializer avatarUrlSerializer = w_2.E(StringSerializer.INSTANCE);
            KSerializer workerRatingSerializer = w_2.E(DoubleSerializer.INSTANCE);
            KSerializer memberSinceSerializer = w_2.E(StringSerializer.INSTANCE);
            KSerializer phoneSerializer = w_2.E(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, nameSerializer, avatarUrlSerializer, workerRatingSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, memberSinceSerializer, phoneSerializer};
        }

        @Override
        public final ResponseWorker deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = ru.tallebex.app.data.ResponseWorker.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Ints start at 0 and references at null, the same values the mask constructor
            // substitutes for absent elements.
            int id = 0;
            int workerReviews = 0;
            int tasksCompleted = 0;
            int seen1 = 0;
            int reading = 1;
            String name = null;
            String avatarUrl = null;
            Double workerRating = null;
            String phone = null;
            String memberSince = null;
            // Consumes elements in any order until decodeElementIndex returns -1; each case ORs in
            // 1 << index.
            while(reading != 0) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                        seen1 |= 1;
                        break;
                    }
                    case 1: {
                        // The current local is passed as the previous value for this element.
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
                        workerRating = (Double)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, workerRating);
                        seen1 |= 8;
                        break;
                    }
                    case 4: {
                        workerReviews = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                        seen1 |= 16;
                        break;
                    }
                    case 5: {
                        tasksCompleted = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                        seen1 |= 32;
                        break;
                    }
                    case 6: {
                        memberSince = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, memberSince);
                        seen1 |= 64;
                        break;
                    }
                    case 7: {
                        phone = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, phone);
                        // 0x80 is 128, bit 7, matching the phone check in the mask constructor.
                        seen1 |= 0x80;
                        break;
                    }
                    default: {
                        // Indexes outside 0 to 7 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // The mask travels with the values; the constructor uses it to reject input without id
            // and to apply defaults to the rest.
            return new ResponseWorker(seen1, id, name, avatarUrl, workerRating, workerReviews, tasksCompleted, memberSince, phone);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; casts to ResponseWorker and delegates.
            serialize(encoder, (ResponseWorker) value);
        }

        // Optional fields are written only when they differ from their defaults or defaults must be encoded.
        public final void serialize(Encoder encoder, ResponseWorker value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = ru.tallebex.app.data.ResponseWorker.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // id is written unconditionally as element 0 through q, since it has no default.
            compositeEncoder.q(0, value.id, pluginGeneratedSerialDescriptor);
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.avatarUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.avatarUrl);
            }
            // A rating of 0.0 is still written, because the guard tests for null, not for zero.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.workerRating != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, value.workerRating);
            }
            // The counters use != 0 rather than a null test, mirroring the 0 defaults in the mask
            // constructor.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.workerReviews != 0) {
                compositeEncoder.q(4, value.workerReviews, pluginGeneratedSerialDescriptor);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.tasksCompleted != 0) {
                compositeEncoder.q(5, value.tasksCompleted, pluginGeneratedSerialDescriptor);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.memberSince != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, value.memberSince);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || value.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, value.phone);
            }
            // endStructure must follow all elements and pairs with the beginStructure above.
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Private, so INSTANCE stays the only serializer object.
         */
        private $serializer() {
            super();
        }

        static {
            $stable = 8;
        }
    }
}
