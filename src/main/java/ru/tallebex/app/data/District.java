/*
 * Holds a district record, an id, a city id and a name, and converts it to and from a
 * three-element kotlinx.serialization structure. All three elements are required. deserialize
 * records each element it reads as a bit in a mask, and the mask-taking constructor throws unless
 * all three bits are set. No field has a default, so serialize always writes every element and
 * there is no child-serializer array.
 */
package ru.tallebex.app.data;

import A.StringHash;

import g4.Serializable;

import k4.GeneratedSerializer;
import k4.PluginGeneratedSerialDescriptor;

import M3.Intrinsics;

import n.IntHash;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class District {

    public static final Companion Companion = new Companion();
    /**
     * Element 0; cityId is element 1 and name element 2, all required.
     */
    public final int id;
    public final int cityId;

    public final String name;

    @y3.StabilityInferred
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        /**
         * Int, int and string serializers in element order.
         */
        public final KSerializer[] childSerializers() {
            k4.IntSerializer intSerializer = k4.IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, k4.StringSerializer.INSTANCE};
        }

        /**
         * Reads elements in any order until the decoder returns -1. Element i sets bit 1 << i in
         * seen, giving 7 when all three arrive.
         */
        public District deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j4.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String name = null;
            int cityId = 0;
            int id = 0;
            int seen = 0;
            while (reading) {
                int index = input.o(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        cityId = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // Any index other than -1, 0, 1 and 2 throws UnknownFieldException.
                        if (index != 2) {
                            throw new g4.UnknownFieldException(index);
                        }
                        name = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new District(seen, id, cityId, name);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (District) value);
        }

        /**
         * Writes all three elements with no default checks, since none is optional.
         */
        public void serialize(Encoder encoder, District district) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(district, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j4.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeIntElement(serialDescriptor, 0, district.id);
            output.encodeIntElement(serialDescriptor, 1, district.cityId);
            output.encodeStringElement(serialDescriptor, 2, district.name);
            output.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return k4.T_2.b;
        }

        private $serializer() {
        }

        static {
            // All three elements are marked non-optional, so input missing any of them fails in
            // the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.District", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("cityId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String toString() {
        // Builds the text up to "name=" and passes the builder, name and closing parenthesis to
        // StringHash.finish.
        return StringHash.finish(new StringBuilder("District(id=").append(this.id).append(", cityId=").append(this.cityId).append(", name="), this.name, ")");
    }

    /**
     * id times 31, cityId folded in through IntHash.combine, then the name hash added last.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = IntHash.combine(this.cityId, result, 31);
        return this.name.hashCode() + result;
    }

    /**
     * Matches only another District with the same id, cityId and name.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof District)) {
            return false;
        }
        District district = (District) obj;
        return this.id == district.id && this.cityId == district.cityId && Intrinsics.areEqual(this.name, district.name);
    }

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public District(int seen0, int id, int cityId, String name) {
        // Every field is required, so seen0 must have all three low bits set. For example, seen0 =
        // 3 (name absent) gives 3 & 7 = 3, not 7, and the missing-field call is reached.
        if (7 != (seen0 & 7)) {
            k4.T_2.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.cityId = cityId;
        this.name = name;
    }
}
