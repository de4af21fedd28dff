/*
 * Models a record with an integer id and cityId, an optional nullable districtId and a name,
 * serialized through kotlinx.serialization. The nested serializer's descriptor fixes the element
 * order as id, cityId, districtId, name (indexes 0 to 3). deserialize collects the values plus a
 * bitmask of the indexes it saw, then passes both to the mask constructor; that constructor
 * requires id, cityId and name and defaults districtId to null. serialize writes the same indexes
 * in order and leaves out a null districtId unless the format asks for defaults. equals and
 * hashCode both use all four fields.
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

import util.Hashing;

@Serializable
public final class Street {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the wire order; the descriptor alone decides
     * the element indexes.
     */
    public final int cityId;

    /**
     * districtId is null both when it was absent from the input and when it was sent as null;
     * after decoding, the two cases cannot be told apart.
     */
    public final Integer districtId;
    public final int id;

    public final String name;

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer<Street> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 4 must match the four addElement calls. Only districtId is flagged
            // optional (true), which is why its bit, 4, is left out of the required constant 11 in
            // the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.Street", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("cityId", false);
            pluginGeneratedSerialDescriptor.addElement("districtId", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array positions follow the descriptor indexes: two non-null Int serializers for id
            // and cityId, a nullable Int for districtId, and String for name.
            return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), StringSerializer.INSTANCE};
        }

        @Override
        public Street deserialize(Decoder decoder) {
            int cityId;
            Integer districtId;
            int id;
            String name;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            districtId = null;
            String name2 = null;
            // The local named cityId is the seen-element bitmask. i3 receives the decoded id
            // (index 0) and i2 the decoded cityId (index 1).
            cityId = 0;
            boolean zDecodeElementIndex = true;
            int i2 = 0;
            int i3 = 0;
            while (zDecodeElementIndex) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    zDecodeElementIndex = false;
                } else if (iDecodeElementIndex == 0) {
                    // Index 0 is id. It is stored in i3 and flagged with bit 1.
                    i3 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    cityId |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // Index 1 is cityId. It is stored in i2 and flagged with bit 2.
                    i2 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                    cityId |= 2;
                } else if (iDecodeElementIndex == 2) {
                    // The value decoded so far is passed as the previous value, and the result may
                    // be null. Bit 4 is set either way.
                    districtId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, districtId);
                    cityId |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // Index 3 is name and sets bit 8. A full object yields mask 1 | 2 | 4 | 8 =
                    // 15.
                    name2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                    cityId |= 8;
                }
            }
            // These assignments reorder the values for the call: id now holds the decoded cityId
            // and i the decoded id. The call then matches the constructor parameters (seen1, id,
            // cityId, districtId, name).
            id = i2;
            name = name2;
            i = i3;
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new Street(cityId, i, id, districtId, name);
        }

        @Override
        public void serialize(Encoder encoder, Street value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 0, value.id);
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 1, value.cityId);
            // districtId is written when it is non-null, or when the format says defaults should
            // be encoded. Otherwise it is omitted, and reading the output back falls to the
            // constructor's null default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.districtId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.districtId);
            }
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, value.name);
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
        // Mixes id and cityId through Hashing.combine, then folds in districtId (0 when null) and
        // name with factor 31. Every field that equals compares feeds the hash, and
        // name.hashCode() relies on name being non-null.
        int iHashCode = Hashing.combine(this.cityId, Integer.hashCode(this.id) * 31, 31);
        Integer num = this.districtId;
        return ((iHashCode + (num == null ? 0 : num.hashCode())) * 31) + this.name.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Street)) {
            return false;
        }
        Street street = (Street) other;
        if (this.id != street.id || this.cityId != street.cityId || !Intrinsics.areEqual(this.districtId, street.districtId) || !Intrinsics.areEqual(this.name, street.name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        int i = this.id;
        int i2 = this.cityId;
        Integer num = this.districtId;
        String str = this.name;
        StringBuilder sb = new StringBuilder("Street(id=");
        sb.append(i);
        sb.append(", cityId=");
        sb.append(i2);
        sb.append(", districtId=");
        sb.append(num);
        sb.append(", name=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    // Used by the generated serializer; seen1 flags the properties that were decoded.
    public Street(int seen1, int id, int cityId, Integer districtId, String name) {
        // 11 is bits 1, 2 and 8, so id, cityId and name must all have been seen. For example, mask
        // 13 (id, districtId, name) gives 13 & 11 = 9, which is not 11, so T_2.h is called and
        // throw null stops construction.
        if (11 != (seen1 & 11)) {
            T_2.h(seen1, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.cityId = cityId;
        // When bit 4 is clear, districtId was absent: the argument is ignored and the field
        // becomes null.
        if ((seen1 & 4) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        this.name = name;
    }
}
