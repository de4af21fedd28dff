/*
 * Bundles lists of categories, cities, districts and streets with a termsVersion string, and moves
 * them through kotlinx.serialization via the nested $serializer. List elements are handled by
 * k4.c_2 wrappers around the Category, City, District and Street serializers. These wrappers are
 * kept in the shared $childSerializers array, which encoding and decoding both index by element
 * position. Decoding tracks which elements arrived in a bit mask, and the constructor requires
 * every element except streets, filling a missing streets with t_2.d. Encoding compares streets
 * against that same t_2.d before writing it.
 */
package ru.tallebex.app.data;

import A.f_2;

import M3.k_2;

import g4.d_2;

import java.util.List;

import k0.F;

import k4.T_2;
import k4.V_2;
import k4.g0_2;
import k4.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.t_2;

@d_2
public final class Catalog {
    public static final Companion Companion = new Companion();
    /**
     * Positions 0 to 3 match the element indexes of the four lists. Position 4 is null because
     * termsVersion is a plain string, and childSerializers substitutes g0_2.a there.
     */
    public static final KSerializer[] $childSerializers = {new k4.c_2(Category.$serializer.INSTANCE, 0),
            new k4.c_2(City.$serializer.INSTANCE, 0), new k4.c_2(District.$serializer.INSTANCE, 0),
            new k4.c_2(Street.$serializer.INSTANCE, 0), null};
    public final List categories;
    public final List cities;
    public final List districts;
    public final List streets;
    public final String termsVersion;

    // Deserialization constructor: seenFields holds one bit per field that was read
    public Catalog(int seenFields, List categories, List cities, List districts, List streets, String termsVersion) {
        // 0x17 is bits 1, 2, 4 and 16, for the required categories, cities, districts and
        // termsVersion; bit 8 for streets is left out of the mask. For example, a mask of 0x0F,
        // where termsVersion never arrived, gives 0x0F & 0x17 = 0x07, not 23, so the check fails.
        if (23 != (seenFields & 0x17)) {
            T_2.h(seenFields, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categories = categories;
        this.cities = cities;
        this.districts = districts;
        // streets falls back to t_2.d, the same value serialize compares against before skipping
        // it, so an omitted streets decodes back to the value that was skipped.
        if ((seenFields & 8) == 0) {
            this.streets = t_2.d;
        } else {
            this.streets = streets;
        }
        this.termsVersion = termsVersion;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31 times the categories hash. The running value is then passed
        // through F.d with cities, districts and streets in turn, each time with 31, and the
        // termsVersion hash is added last.
        int result = categories.hashCode() * 31;
        int withCities = F.d(cities, result, 31);
        int withDistricts = F.d(districts, withCities, 31);
        int withStreets = F.d(streets, withDistricts, 31);
        return termsVersion.hashCode() + withStreets;
    }

    @Override
    public final String toString() {
        return f_2.n(new StringBuilder("Catalog(categories=").append(categories).append(", cities=").append(cities)
                .append(", districts=").append(districts).append(", streets=").append(streets)
                .append(", termsVersion="), termsVersion, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Catalog)) {
            return false;
        }
        Catalog catalog = (Catalog) o;
        List otherCategories = catalog.categories;
        if (!k_2.a(this.categories, otherCategories)) {
            return false;
        }
        if (!k_2.a(cities, catalog.cities)) {
            return false;
        }
        if (!k_2.a(districts, catalog.districts)) {
            return false;
        }
        if (!k_2.a(streets, catalog.streets)) {
            return false;
        }
        if (!k_2.a(termsVersion, catalog.termsVersion)) {
            return false;
        }
        return true;
    }

    @y3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The five names are registered in index order 0 to 4. Only streets is given true, and
            // it is the one element the constructor gives a default.
            V_2 serialDescriptor = new V_2("ru.tallebex.app.data.Catalog", INSTANCE, 5);
            serialDescriptor.l("categories", false);
            serialDescriptor.l("cities", false);
            serialDescriptor.l("districts", false);
            serialDescriptor.l("streets", true);
            serialDescriptor.l("termsVersion", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Catalog.$childSerializers;
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], g0_2.a};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Catalog) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final Catalog deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);
            // The same $childSerializers entries are passed to input.v along with the list read so
            // far, so a repeated element index hands the earlier value back in.
            KSerializer[] serializers = Catalog.$childSerializers;
            int seenFields = 0;
            List categories = null;
            List cities = null;
            List districts = null;
            List streets = null;
            String termsVersion = null;
            int reading = 1;
            // Each index from 0 to 4 fills its field and sets its bit (1, 2, 4, 8, 0x10). -1 ends
            // the loop, and any other index throws g4.f_2 with that index.
            while (reading != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new g4.f_2(index);
                                    }
                                    termsVersion = input.i(descriptor, 4);
                                    seenFields |= 0x10;
                                    continue;
                                }
                                streets = (List) input.v(descriptor, 3, serializers[3], streets);
                                seenFields |= 8;
                                continue;
                            }
                            districts = (List) input.v(descriptor, 2, serializers[2], districts);
                            seenFields |= 4;
                            continue;
                        }
                        cities = (List) input.v(descriptor, 1, serializers[1], cities);
                        seenFields |= 2;
                        continue;
                    }
                    categories = (List) input.v(descriptor, 0, serializers[0], categories);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.b(descriptor);
            return new Catalog(seenFields, categories, cities, districts, streets, termsVersion);
        }

        public final void serialize(Encoder encoder, Catalog value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 output = encoder.a(descriptor);
            KSerializer[] serializers = Catalog.$childSerializers;
            // The three required lists are written unconditionally, in index order, with the same
            // serializers used for reading.
            output.i(descriptor, 0, serializers[0], value.categories);
            output.i(descriptor, 1, serializers[1], value.cities);
            output.i(descriptor, 2, serializers[2], value.districts);
            boolean encodeDefaults = output.z(descriptor);
            List streets = value.streets;
            // Streets are skipped when empty unless defaults are encoded
            if (encodeDefaults || !k_2.a(streets, t_2.d)) {
                output.i(descriptor, 3, serializers[3], streets);
            }
            // termsVersion is required, so it is written whether or not streets was skipped.
            output.C(descriptor, 4, value.termsVersion);
            output.b(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
