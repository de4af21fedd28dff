/*
 * Holds a task-creation request and converts it to and from a kotlinx.serialization structure of
 * twelve indexed elements. The nested $serializer builds one descriptor that fixes the element
 * order. serialize writes elements by that index. deserialize reads them in whatever order the
 * decoder yields them and records each one present as a bit in an int mask, then hands the mask to
 * the mask-taking constructor. That constructor rejects input lacking any of the first three
 * elements and gives absent optional ones null, false or an empty list. The other public
 * constructor builds a body in code and leaves streetId and house null.
 */
package ru.tallebex.app.data;

import A.StringHash;

import g4.Serializable;

import java.util.ArrayList;
import java.util.List;

import k0.Booleans;

import k4.GeneratedSerializer;
import k4.PluginGeneratedSerialDescriptor;

import M3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.EmptyList;

@Serializable
public final class CreateTaskBody {

    /**
     * Callers get the serializer through Companion.serializer(), which always returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 and required; input without it fails in the mask-taking constructor.
     */
    public final int categoryId;

    /**
     * Element 1, required; the code-side constructor rejects a null value through
     * checkNotNullParameter.
     */
    public final String title;

    public final String description;

    /**
     * Elements 3 to 8 and element 10 are nullable and optional; each is null when its element is
     * absent from the input.
     */
    public final Integer districtId;

    public final Integer streetId;

    public final String house;

    public final String addressText;

    public final Integer budgetMin;

    public final Integer budgetMax;
    /**
     * Element 9; false when absent, and serialize leaves it out when false unless
     * shouldEncodeElementDefault returns true.
     */
    public final boolean isNegotiable;

    public final String deadlineAt;

    /**
     * Element 11; set to EmptyList.INSTANCE when absent, and serialize leaves it out when it
     * equals that list unless defaults are forced.
     */
    public final List<String> photoIds;
    /**
     * Indexed like the descriptor. The static block fills only slot 11, the list serializer built
     * from the string serializer, because every other element's serializer is named inline where
     * it is used.
     */
    public static final KSerializer[] $childSerializers;

    /**
     * Its read and write paths share the descriptor built in the static block, and INSTANCE is the
     * only instance because the constructor is private.
     */
    @y3.StabilityInferred
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        /**
         * Assigned once in the static block; its element order defines every index passed to the
         * element read and write calls.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per element in descriptor order, twelve in all. Indexes 0 to 2
         * and 9 use the plain int, string and boolean serializers. The other optional elements
         * pass theirs through I1.w_2.E, and index 11 reuses slot 11 of $childSerializers.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CreateTaskBody.$childSerializers;
            k4.IntSerializer intSerializer = k4.IntSerializer.INSTANCE;
            k4.StringSerializer stringSerializer = k4.StringSerializer.INSTANCE;
            KSerializer districtIdSerializer = I1.w_2.E(intSerializer);
            KSerializer streetIdSerializer = I1.w_2.E(intSerializer);
            KSerializer houseSerializer = I1.w_2.E(stringSerializer);
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, districtIdSerializer, streetIdSerializer, houseSerializer, I1.w_2.E(stringSerializer), I1.w_2.E(intSerializer), I1.w_2.E(intSerializer), k4.BooleanSerializer.INSTANCE, I1.w_2.E(stringSerializer), serializers[11]};
        }

        /**
         * Loops until the decoder signals the end, so input order does not matter. Element i sets
         * bit 1 << i in seen, and the mask and all locals go to the mask-taking constructor, which
         * enforces required fields and fills defaults.
         */
        public CreateTaskBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j4.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CreateTaskBody.$childSerializers;
            // These starting values reach the new object only when the matching bit is set;
            // otherwise the constructor stores its own default.
            Integer budgetMax = null;
            boolean reading = true;
            int seen = 0;
            boolean isNegotiable = false;
            int categoryId = 0;
            Integer budgetMin = null;
            String title = null;
            Integer streetId = null;
            String addressText = null;
            Integer districtId = null;
            String house = null;
            String description = null;
            String deadlineAt = null;
            List photoIds = null;
            while (reading) {
                int index = input.o(serialDescriptor);
                switch (index) {
                    // An index of -1 ends the loop; any index other than -1 and 0 to 11 throws
                    // UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        categoryId = input.decodeIntElement(serialDescriptor, 0);
                        // For example, reading only categoryId and title gives seen = 1 | 2 = 3,
                        // which the constructor rejects because description's bit 4 is unset.
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Optional elements pass their current local value into the read call
                        // together with the index and the element serializer.
                        districtId = (Integer) input.t(serialDescriptor, 3, k4.IntSerializer.INSTANCE, districtId);
                        seen |= 8;
                        break;
                    case 4:
                        streetId = (Integer) input.t(serialDescriptor, 4, k4.IntSerializer.INSTANCE, streetId);
                        seen |= 16;
                        break;
                    case 5:
                        house = (String) input.t(serialDescriptor, 5, k4.StringSerializer.INSTANCE, house);
                        seen |= 32;
                        break;
                    case 6:
                        addressText = (String) input.t(serialDescriptor, 6, k4.StringSerializer.INSTANCE, addressText);
                        seen |= 64;
                        break;
                    case 7:
                        budgetMin = (Integer) input.t(serialDescriptor, 7, k4.IntSerializer.INSTANCE, budgetMin);
                        seen |= 128;
                        break;
                    case 8:
                        budgetMax = (Integer) input.t(serialDescriptor, 8, k4.IntSerializer.INSTANCE, budgetMax);
                        seen |= 256;
                        break;
                    case 9:
                        isNegotiable = input.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        deadlineAt = (String) input.t(serialDescriptor, 10, k4.StringSerializer.INSTANCE, deadlineAt);
                        seen |= 1024;
                        break;
                    case 11:
                        // Uses slot 11 of $childSerializers, the same serializer that
                        // childSerializers() reports and serialize writes with.
                        photoIds = (List) input.v(serialDescriptor, 11, serializers[11], photoIds);
                        seen |= 2048;
                        break;
                    default:
                        throw new g4.UnknownFieldException(index);
                }
            }
            // Closes the structure after the loop and before the object is built, pairing with
            // beginStructure above.
            input.endStructure(serialDescriptor);
            return new CreateTaskBody(seen, categoryId, title, description, districtId, streetId, house, addressText, budgetMin, budgetMax, isNegotiable, deadlineAt, photoIds);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateTaskBody) value);
        }

        /**
         * Writes the three required elements unconditionally. Each optional element is written
         * only when shouldEncodeElementDefault returns true or its value differs from what the
         * mask-taking constructor gives an absent element. A skipped element therefore reads back
         * as the same value, so a round trip yields an equal object.
         */
        public void serialize(Encoder encoder, CreateTaskBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j4.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeIntElement(serialDescriptor, 0, value.categoryId);
            output.encodeStringElement(serialDescriptor, 1, value.title);
            output.encodeStringElement(serialDescriptor, 2, value.description);
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.districtId != null) {
                output.D(serialDescriptor, 3, k4.IntSerializer.INSTANCE, value.districtId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.streetId != null) {
                output.D(serialDescriptor, 4, k4.IntSerializer.INSTANCE, value.streetId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.house != null) {
                output.D(serialDescriptor, 5, k4.StringSerializer.INSTANCE, value.house);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.addressText != null) {
                output.D(serialDescriptor, 6, k4.StringSerializer.INSTANCE, value.addressText);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.budgetMin != null) {
                output.D(serialDescriptor, 7, k4.IntSerializer.INSTANCE, value.budgetMin);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.budgetMax != null) {
                output.D(serialDescriptor, 8, k4.IntSerializer.INSTANCE, value.budgetMax);
            }
            // The absent-element default here is false, so only true is written unless defaults
            // are forced.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.isNegotiable) {
                output.encodeBooleanElement(serialDescriptor, 9, value.isNegotiable);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.deadlineAt != null) {
                output.D(serialDescriptor, 10, k4.StringSerializer.INSTANCE, value.deadlineAt);
            }
            // The list is compared with EmptyList.INSTANCE, the same value the mask-taking
            // constructor stores when element 11 is absent.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.photoIds, EmptyList.INSTANCE)) {
                output.i(serialDescriptor, 11, CreateTaskBody.$childSerializers[11], value.photoIds);
            }
            output.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return k4.T_2.b;
        }

        private $serializer() {
        }

        static {
            // The names and their order fix indexes 0 to 11. The second argument marks the first
            // three elements as required and the rest as optional, which matches the mask check
            // against 7 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.CreateTaskBody", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("categoryId", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("districtId", true);
            pluginGeneratedSerialDescriptor.addElement("streetId", true);
            pluginGeneratedSerialDescriptor.addElement("house", true);
            pluginGeneratedSerialDescriptor.addElement("addressText", true);
            pluginGeneratedSerialDescriptor.addElement("budgetMin", true);
            pluginGeneratedSerialDescriptor.addElement("budgetMax", true);
            pluginGeneratedSerialDescriptor.addElement("isNegotiable", true);
            pluginGeneratedSerialDescriptor.addElement("deadlineAt", true);
            pluginGeneratedSerialDescriptor.addElement("photoIds", true);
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

    /**
     * Builds a request in code: title and description must be non-null, streetId and house are
     * always null, and photoIds stores the given list as passed.
     */
    public CreateTaskBody(int categoryId, String title, String description, Integer districtId, String addressText, Integer budgetMin, Integer budgetMax, boolean isNegotiable, String deadlineAt, ArrayList photoIds) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.categoryId = categoryId;
        this.title = title;
        this.description = description;
        this.districtId = districtId;
        this.streetId = null;
        this.house = null;
        this.addressText = addressText;
        this.budgetMin = budgetMin;
        this.budgetMax = budgetMax;
        this.isNegotiable = isNegotiable;
        this.deadlineAt = deadlineAt;
        this.photoIds = photoIds;
    }

    /**
     * Lists all twelve fields in declaration order, with null optionals printed as null.
     */
    public String toString() {
        int categoryId = this.categoryId;
        String title = this.title;
        String description = this.description;
        Integer districtId = this.districtId;
        Integer streetId = this.streetId;
        String house = this.house;
        String addressText = this.addressText;
        Integer budgetMin = this.budgetMin;
        Integer budgetMax = this.budgetMax;
        boolean isNegotiable = this.isNegotiable;
        String deadlineAt = this.deadlineAt;
        List<String> photoIds = this.photoIds;
        return "CreateTaskBody(categoryId=" + categoryId + ", title=" + title + ", description=" + description + ", districtId=" + districtId + ", streetId=" + streetId + ", house=" + house + ", addressText=" + addressText + ", budgetMin=" + budgetMin + ", budgetMax=" + budgetMax + ", isNegotiable=" + isNegotiable + ", deadlineAt=" + deadlineAt + ", photoIds=" + photoIds + ")";
    }

    /**
     * Starts from categoryId times 31, then for each later field adds its hash (0 for null) and
     * multiplies by 31. title, description and isNegotiable are folded in through
     * StringHash.combine and Booleans.combine, and the photoIds hash is added last without a
     * multiply. The twelve fields are the same ones equals compares.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.categoryId) * 31;
        result = StringHash.combine(this.title, result, 31);
        result = StringHash.combine(this.description, result, 31);
        result = (result + (this.districtId == null ? 0 : this.districtId.hashCode())) * 31;
        result = (result + (this.streetId == null ? 0 : this.streetId.hashCode())) * 31;
        result = (result + (this.house == null ? 0 : this.house.hashCode())) * 31;
        result = (result + (this.addressText == null ? 0 : this.addressText.hashCode())) * 31;
        result = (result + (this.budgetMin == null ? 0 : this.budgetMin.hashCode())) * 31;
        result = Booleans.combine((result + (this.budgetMax == null ? 0 : this.budgetMax.hashCode())) * 31, 31, this.isNegotiable);
        result = (result + (this.deadlineAt != null ? this.deadlineAt.hashCode() : 0)) * 31;
        return this.photoIds.hashCode() + result;
    }

    /**
     * Compares the two primitives with == and every object field through Intrinsics.areEqual, in
     * declaration order, stopping at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTaskBody)) {
            return false;
        }
        CreateTaskBody createTaskBody = (CreateTaskBody) obj;
        return this.categoryId == createTaskBody.categoryId && Intrinsics.areEqual(this.title, createTaskBody.title) && Intrinsics.areEqual(this.description, createTaskBody.description) && Intrinsics.areEqual(this.districtId, createTaskBody.districtId) && Intrinsics.areEqual(this.streetId, createTaskBody.streetId) && Intrinsics.areEqual(this.house, createTaskBody.house) && Intrinsics.areEqual(this.addressText, createTaskBody.addressText) && Intrinsics.areEqual(this.budgetMin, createTaskBody.budgetMin) && Intrinsics.areEqual(this.budgetMax, createTaskBody.budgetMax) && this.isNegotiable == createTaskBody.isNegotiable && Intrinsics.areEqual(this.deadlineAt, createTaskBody.deadlineAt) && Intrinsics.areEqual(this.photoIds, createTaskBody.photoIds);
    }

    static {
        // Fills only slot 11, which both deserialize and serialize read by index.
        k4.StringSerializer stringSerializer = k4.StringSerializer.INSTANCE;
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new k4.c_2(stringSerializer, 0)};
    }

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public CreateTaskBody(int seen0, int categoryId, String title, String description, Integer districtId, Integer streetId, String house, String addressText, Integer budgetMin, Integer budgetMax, boolean isNegotiable, String deadlineAt, List photoIds) {
        // Bits 1, 2 and 4 stand for categoryId, title and description. For example, seen0 = 5
        // gives 5 & 7 = 5, not 7, so the missing-field call is reached because title's bit 2 is
        // unset.
        if (7 != (seen0 & 7)) {
            k4.T_2.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
        this.title = title;
        this.description = description;
        // For each optional field, a clear bit means the element was absent, so the default
        // replaces the decoder's starting value. For example, seen0 = 7 | 8 = 15 keeps districtId
        // and gives every later optional field its default.
        if ((seen0 & 8) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((seen0 & 16) == 0) {
            this.streetId = null;
        } else {
            this.streetId = streetId;
        }
        if ((seen0 & 32) == 0) {
            this.house = null;
        } else {
            this.house = house;
        }
        if ((seen0 & 64) == 0) {
            this.addressText = null;
        } else {
            this.addressText = addressText;
        }
        if ((seen0 & 128) == 0) {
            this.budgetMin = null;
        } else {
            this.budgetMin = budgetMin;
        }
        if ((seen0 & 256) == 0) {
            this.budgetMax = null;
        } else {
            this.budgetMax = budgetMax;
        }
        // Bit 512 is element 9; when absent the field is false whatever value was passed.
        this.isNegotiable = (seen0 & 512) == 0 ? false : isNegotiable;
        if ((seen0 & 1024) == 0) {
            this.deadlineAt = null;
        } else {
            this.deadlineAt = deadlineAt;
        }
        // Bit 2048 is element 11; when absent the field becomes EmptyList.INSTANCE rather than
        // null, which keeps photoIds non-null for hashCode.
        this.photoIds = (seen0 & 2048) == 0 ? EmptyList.INSTANCE : photoIds;
    }
}
