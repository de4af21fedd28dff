/*
 * Represents a record keyed by a required integer id, with five optional values. name, avatarUrl,
 * customerRating and phone are nullable, and the int customerReviews defaults to 0. The
 * kotlinx.serialization serializer decodes elements in whatever order the format yields them and
 * records each seen index as a bit (1, 2, 4, 8, 16 and 32 for indexes 0 to 5). The mask
 * constructor requires only bit 1 and fills each missing value with its default. serialize always
 * writes id and skips each optional value equal to its default unless the format asks for
 * defaults, while equals, hashCode and toString cover all six fields.
 */
package ru.tallebex.app.data;

import common.Strings;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.Hashing;

@Serializable
public final class TaskAuthor {
    public static final Companion Companion = new Companion();
    public final int id;

    public final String name;

    public final String avatarUrl;

    /**
     * Boxed so that a missing rating can be null; null and 0.0 are not equal under equals.
     */
    public final Double customerRating;
    /**
     * Primitive, so an absent value becomes 0 rather than null, and serialize treats that 0 as the
     * default to skip.
     */
    public final int customerReviews;

    public final String phone;

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer<TaskAuthor> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, at indexes 0 to 5 in this order. Only id is required (false), so the
            // required mask in the constructor is just 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.TaskAuthor", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            pluginGeneratedSerialDescriptor.addElement("customerRating", true);
            pluginGeneratedSerialDescriptor.addElement("customerReviews", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions follow the descriptor indexes. customerReviews at index 4 uses the plain
            // Int serializer, while the four object-typed optionals are wrapped as nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public TaskAuthor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // iDecodeIntElement receives id, i is the seen mask and i2 receives customerReviews.
            // The other locals start as null, the same value the constructor would use as their
            // default.
            int iDecodeIntElement = 0;
            String str = null;
            String str2 = null;
            Double dDecodeNullableSerializableElement = null;
            String str3 = null;
            boolean zDecodeElementIndex = true;
            int i = 0;
            int i2 = 0;
            while (zDecodeElementIndex) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // Switches on the index from decodeElementIndex. -1 ends the loop, and any index
                // outside 0 to 5 raises UnknownFieldException.
                switch (iDecodeElementIndex) {
                    case -1:
                        zDecodeElementIndex = false;
                        break;
                    case 0:
                        // Here the bit is set before decoding, unlike the other cases. If
                        // decodeIntElement throws, the exception leaves the method and the local
                        // mask is dropped with it.
                        i |= 1;
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                        break;
                    case 1:
                        // Each nullable element passes the value decoded so far as the
                        // previous-value argument and may itself decode to null. The bit is set
                        // either way, so an explicit null still counts as seen.
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                        break;
                    case 2:
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                        break;
                    case 3:
                        dDecodeNullableSerializableElement = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, dDecodeNullableSerializableElement);
                        i |= 8;
                        break;
                    case 4:
                        // customerReviews at index 4 sets bit 16. For example, input with only id
                        // and customerReviews gives mask 1 | 16 = 17.
                        i2 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str3);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Every local goes to the mask constructor, which uses each bit to decide whether to
            // keep the decoded value or substitute the default.
            return new TaskAuthor(i, iDecodeIntElement, str, str2, dDecodeNullableSerializableElement, i2, str3);
        }

        @Override
        public void serialize(Encoder encoder, TaskAuthor value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 0, value.id);
            // Each optional value is written when it differs from its default (non-null, or
            // non-zero for customerReviews) or when shouldEncodeElementDefault says the format
            // wants defaults. For example, an author with only id and phone set writes indexes 0
            // and 5.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.name != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.avatarUrl != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.avatarUrl);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.customerRating != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, value.customerRating);
            }
            // A customerReviews of 0 is omitted unless defaults are encoded. Decoding that output
            // gives 0 again through the constructor's default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.customerReviews != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 4, value.customerReviews);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.phone != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.phone);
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
    public int hashCode() {
        // Folds the fields in declaration order with factor 31, taking 0 for each null.
        // customerReviews is mixed in through Hashing.combine, and phone is added last with no
        // further multiply.
        int iHashCode = ((Integer.hashCode(this.id) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31;
        String str = this.avatarUrl;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.customerRating;
        int iHashCode3 = Hashing.combine(this.customerReviews, (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31, 31);
        String str2 = this.phone;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        int i = this.id;
        String str = this.name;
        String str2 = this.avatarUrl;
        Double d = this.customerRating;
        int i2 = this.customerReviews;
        String str3 = this.phone;
        StringBuilder sb = new StringBuilder("TaskAuthor(id=");
        sb.append(i);
        sb.append(", name=");
        sb.append(str);
        sb.append(", avatarUrl=");
        sb.append(str2);
        sb.append(", customerRating=");
        sb.append(d);
        sb.append(", customerReviews=");
        sb.append(i2);
        sb.append(", phone=");
        return Strings.concat(sb, str3, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskAuthor)) {
            return false;
        }
        TaskAuthor taskAuthor = (TaskAuthor) other;
        // customerRating is compared with Intrinsics.areEqual, which uses Double.equals for
        // non-null values. Under that rule NaN equals NaN and 0.0 differs from -0.0.
        if (this.id != taskAuthor.id || !Intrinsics.areEqual(this.name, taskAuthor.name) || !Intrinsics.areEqual(this.avatarUrl, taskAuthor.avatarUrl) || !Intrinsics.areEqual(this.customerRating, taskAuthor.customerRating) || this.customerReviews != taskAuthor.customerReviews || !Intrinsics.areEqual(this.phone, taskAuthor.phone)) {
            return false;
        }
        return true;
    }

    // Used by the generated serializer; seen1 flags the properties that were decoded, the rest get defaults.
    public TaskAuthor(int seen1, int id, String name, String avatarUrl, Double customerRating, int customerReviews, String phone) {
        // Only id is mandatory. For example, seen1 = 62 (every element except id) gives 62 & 1 =
        // 0, so T_2.h is called and throw null keeps an instance from being returned.
        if (1 != (seen1 & 1)) {
            T_2.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field keeps its argument only when its bit is set; otherwise it takes the
        // default and the argument is ignored.
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen1 & 8) == 0) {
            this.customerRating = null;
        } else {
            this.customerRating = customerRating;
        }
        // Bit 16 belongs to customerReviews. When it is clear, the field becomes 0 whatever was
        // passed.
        if ((seen1 & 16) == 0) {
            this.customerReviews = 0;
        } else {
            this.customerReviews = customerReviews;
        }
        if ((seen1 & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }
}
