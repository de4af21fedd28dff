/*
 * Holds a city as an immutable pair of an integer id and a name string, together with a nested
 * serializer singleton reached through Companion.serializer(). Decoding reads element indices from
 * the input and records each decoded property as a bit in seenFields. It then hands the values to
 * the flag-checking constructor, which refuses input that lacks either property. Encoding writes
 * id and then name in the descriptor's index order, with no optional elements.
 */
package ru.tallebex.app.data;

import M3.Intrinsics;

import g4.d_2;
import g4.f_2;

import k4.D;
import k4.T_2;
import k4.V_2;
import k4.g0_2;
import k4.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y3.c_2;

@d_2
public final class City
{
    /**
     * Lets callers reach the serializer singleton without naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public City(String name, int seenFields, int id)
    {
        // Both properties are required, so id (bit 1) and name (bit 2) form the mask 3. For
        // example, seenFields 1 means only id was read, and 1 & 3 = 1 is not 3. This branch ends
        // in a throw either way, so no City is built.
        if (3 != (seenFields & 3))
        {
            T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof City))
        {
            return false;
        }
        City city = (City)other;
        // The plain int id is compared first, so name is compared only for cities whose ids
        // already match.
        if (this.id != city.id)
        {
            return false;
        }
        return Intrinsics.a(this.name, city.name);
    }

    @Override
    public int hashCode()
    {
        // Example: id 7 contributes Integer.hashCode(7) * 31 = 217, which is added to the name's
        // hash.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public String toString()
    {
        return "City(id=" + this.id + ", name=" + this.name + ")";
    }

    @c_2
    public static final class $serializer
    implements y_2
    {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // Holds one entry per element, in the same order as index 0 (id) and index 1 (name) in
            // the descriptor.
            return new KSerializer[] {D.a, g0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        @Override
        public final City deserialize(Decoder decoder)
        {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j4.a_2 input = decoder.a(serialDescriptor);
            int seenFields = 0;
            boolean reading = true;
            String name = null;
            int id = 0;
            // Each pass handles one index from the input and sets that property's value and bit,
            // so elements are accepted in any order. An index of -1 ends the loop.
            while (reading)
            {
                int index = input.o(serialDescriptor);
                if (index == -1)
                {
                    reading = false;
                    continue;
                }
                if (index == 0)
                {
                    id = input.x(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                if (index != 1)
                {
                    // Any index other than -1, 0 or 1 throws f_2 carrying that index, so
                    // unexpected positions fail rather than being dropped.
                    throw new f_2(index);
                }
                name = input.i(serialDescriptor, 1);
                seenFields |= 2;
            }
            // Runs with the same descriptor that was given to decoder.a, after the loop ends and
            // before the constructor checks seenFields.
            input.b(serialDescriptor);
            return new City(name, seenFields, id);
        }

        @Override
        public void serialize(Encoder encoder, Object value)
        {
            // The untyped entry point casts its argument, so passing a value that is not a City
            // raises ClassCastException here.
            serialize(encoder, (City)value);
        }

        public final void serialize(Encoder encoder, City city)
        {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(city, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j4.b_2 output = encoder.a(serialDescriptor);
            // Both elements are always written, id at index 0 and then name at index 1, because
            // neither has a default.
            output.q(0, city.id, serialDescriptor);
            output.C(serialDescriptor, 1, city.name);
            output.b(serialDescriptor);
        }

        static
        {
            $serializer instance;
            instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The serial name, the element count 2 and the order of the l calls must stay in step
            // with the indices used in deserialize, serialize and childSerializers. Adding or
            // reordering a property means changing all of them together.
            V_2 generatedDescriptor = new V_2("ru.tallebex.app.data.City", instance, 2);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer()
        {
            return $serializer.INSTANCE;
        }
    }
}
