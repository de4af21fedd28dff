/*
 * Describes a category with an id, slug, title, optional icon and two flags, forTasks and
 * forListings, and converts it through the nested $serializer. id, slug and title are required
 * when decoding. The other three default to null, true and false, and the constructor applies
 * these defaults when their bits are absent. serialize tests each optional element against that
 * same default before writing it, so the defaults in serialize and in the constructor must stay in
 * step.
 */
package ru.tallebex.app.data;

import A.f_2;

import I1.w_2;

import M3.k_2;

import g4.d_2;

import k0.F;

import k4.D;
import k4.T_2;
import k4.V_2;
import k4.g0_2;
import k4.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class Category {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String slug;
    public final String title;
    public final String icon;
    public final boolean forTasks;
    public final boolean forListings;

    // Deserialization constructor: seenFields holds one bit per field that was read
    public Category(int seenFields, int id, String slug, String title, String icon, boolean forTasks,
            boolean forListings) {
        // Mask 7 covers bits 1, 2 and 4, for id, slug and title. A decode that got id and title
        // but no slug has mask 5, and 5 & 7 = 5, so it fails. Any mix of the upper bits 8, 0x10
        // and 0x20 does not affect the check.
        if (7 != (seenFields & 7)) {
            T_2.h(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.title = title;
        if ((seenFields & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        // A missing forTasks becomes true while a missing forListings becomes false, so the two
        // flags default in opposite ways.
        if ((seenFields & 0x10) == 0) {
            this.forTasks = true;
        } else {
            this.forTasks = forTasks;
        }
        if ((seenFields & 0x20) == 0) {
            this.forListings = false;
        } else {
            this.forListings = forListings;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts at 31 times the int hash of id, and slug and title are taken in through
        // f_2.d with 31. The icon hash, or 0 when null, is added and the sum multiplied by 31.
        // That value is passed with forTasks through F.b, and the Boolean hash of forListings is
        // added last.
        int result = Integer.hashCode(id) * 31;
        int withSlug = f_2.d(this.slug, result, 31);
        int withTitle = f_2.d(title, withSlug, 31);
        String iconValue = icon;
        int withForTasks = F.b((withTitle + (iconValue == null ? 0 : iconValue.hashCode())) * 31, 31, forTasks);
        return Boolean.hashCode(forListings) + withForTasks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category category = (Category) o;
        int otherId = category.id;
        if (this.id != otherId) {
            return false;
        }
        if (!k_2.a(slug, category.slug)) {
            return false;
        }
        if (!k_2.a(title, category.title)) {
            return false;
        }
        if (!k_2.a(icon, category.icon)) {
            return false;
        }
        if (forTasks != category.forTasks) {
            return false;
        }
        return forListings == category.forListings;
    }

    @Override
    public final String toString() {
        return "Category(id=" + id + ", slug=" + slug + ", title=" + title + ", icon=" + icon + ", forTasks="
                + forTasks + ", forListings=" + forListings + ")";
    }

    @y3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements are registered in index order. Only icon, forTasks and forListings, the
            // three with constructor defaults, are given true.
            V_2 serialDescriptor = new V_2("ru.tallebex.app.data.Category", INSTANCE, 6);
            serialDescriptor.l("id", false);
            serialDescriptor.l("slug", false);
            serialDescriptor.l("title", false);
            serialDescriptor.l("icon", true);
            serialDescriptor.l("forTasks", true);
            serialDescriptor.l("forListings", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            KSerializer iconSerializer = w_2.E(stringSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = D.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = iconSerializer;
            // forTasks and forListings share k4.f_2.a at indexes 4 and 5, while icon gets the
            // w_2.E-wrapped string serializer.
            serializers[5] = serializers[4] = k4.f_2.a;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Category) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);
            int seenFields = 0;
            int id = 0;
            boolean forTasks = false;
            boolean forListings = false;
            String slug = null;
            String title = null;
            String icon = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.o(descriptor);
                // Each index from 0 to 5 stores its value and sets one bit, from 1 for id up to
                // 0x20 for forListings. -1 clears reading so the loop ends, and any other index
                // throws g4.f_2. Booleans are read through input.e, strings through input.i, and
                // icon through input.t with its current value.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.x(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        slug = input.i(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        title = input.i(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        icon = (String) input.t(descriptor, 3, g0_2.a, icon);
                        seenFields |= 8;
                        continue;
                    case 4:
                        forTasks = input.e(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        forListings = input.e(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    default:
                        throw new g4.f_2(index);
                }
            }
            input.b(descriptor);
            // The local flags start false, but the constructor ignores them unless their bits are
            // set, so an absent forTasks still ends up true.
            return new Category(seenFields, id, slug, title, icon, forTasks, forListings);
        }

        public final void serialize(Encoder encoder, Category value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 output = encoder.a(descriptor);
            // The required id, slug and title are always written, in index order.
            output.q(0, value.id, descriptor);
            output.C(descriptor, 1, value.slug);
            output.C(descriptor, 2, value.title);
            // Optional fields are written only when they differ from their defaults or defaults are encoded
            boolean encodeIconDefault = output.z(descriptor);
            String icon = value.icon;
            if (encodeIconDefault || icon != null) {
                output.D(descriptor, 3, g0_2.a, icon);
            }
            // output.z is asked again, separately, before each optional element.
            boolean encodeForTasksDefault = output.z(descriptor);
            boolean forTasks = value.forTasks;
            // For example, a category with forTasks true and output.z false leaves index 4 out
            // entirely.
            if (encodeForTasksDefault || !forTasks) {
                output.A(descriptor, 4, forTasks);
            }
            boolean encodeForListingsDefault = output.z(descriptor);
            boolean forListings = value.forListings;
            // For forListings the test is reversed: true is written, and false is skipped when
            // output.z is false.
            if (encodeForListingsDefault || forListings) {
                output.A(descriptor, 5, forListings);
            }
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
