/*
 * Holds the optional fields of a listing update request and converts it to and from a serialized
 * form with a kotlinx.serialization serializer. All 17 properties are nullable and every
 * descriptor element is marked optional, so a request can carry any subset of fields. The nested
 * $serializer reads elements by index into locals and records each index it sees as a bit in an
 * int mask. It then passes the mask and the values to the mask-taking constructor. Writing goes
 * the other way and emits elements in index order. Element indices 0 to 16 must stay in the same
 * order across the descriptor, childSerializers, fieldSerializers, deserialize, the mask
 * constructor and serialize.
 */
package ru.tallebex.app.data;

import I1.w_2;

import M3.Intrinsics;

import g4.Serializable;

import g4.UnknownFieldException;

import java.util.ArrayList;
import java.util.List;

import j4.CompositeDecoder;
import j4.CompositeEncoder;

import k4.BooleanSerializer;
import k4.GeneratedSerializer;
import k4.IntSerializer;
import k4.PluginGeneratedSerialDescriptor;
import k4.StringSerializer;
import k4.T_2;
import k4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Equality, hashing and the text form cover all 17 fields. Companion.serializer() is how callers
 * obtain the serializer instance.
 */
@Serializable
public final class UpdateListingBody {
    public static final Companion Companion = new Companion();
    public final Boolean isNegotiable;

    public final String addressText;

    public final Integer categoryId;

    public final String description;

    public final Integer districtId;

    public final String house;

    public final String orgInn;

    public final String orgName;

    public final String phone;

    public final Boolean phoneConsent;

    /**
     * Element 15, mask bit 0x8000. The public constructor takes an ArrayList, while
     * deserialization stores whatever list the serializer in fieldSerializers[15] returns.
     */
    public final List<String> photoIds;

    public final Integer priceFrom;

    public final String priceUnit;

    /**
     * Element 14, mask bit 0x4000, read and written through fieldSerializers[14] instead of a
     * fixed serializer.
     */
    public final List<WorkDay> schedule;

    public final Integer streetId;

    public final String tagline;

    public final String title;

    // Serializers for the list-typed fields, indexed by element position.
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(w_2.E(WorkDay.$serializer.INSTANCE), 0), new c_2(StringSerializer.INSTANCE, 0), null};

    /**
     * Parameters follow the descriptor's element order, not the field declaration order, and any
     * argument may be null.
     */
    public UpdateListingBody(String title, String tagline, String description, String phone, Integer categoryId, Integer priceFrom, String priceUnit, Boolean isNegotiable, Integer districtId, Integer streetId, String house, String addressText, String orgName, String orgInn, List<WorkDay> schedule, ArrayList<String> photoIds, Boolean phoneConsent) {
        this.title = title;
        this.tagline = tagline;
        this.description = description;
        this.phone = phone;
        this.categoryId = categoryId;
        this.priceFrom = priceFrom;
        this.priceUnit = priceUnit;
        this.isNegotiable = isNegotiable;
        this.districtId = districtId;
        this.streetId = streetId;
        this.house = house;
        this.addressText = addressText;
        this.orgName = orgName;
        this.orgInn = orgInn;
        this.schedule = schedule;
        this.photoIds = photoIds;
        this.phoneConsent = phoneConsent;
    }

    // Used by the deserializer: fields whose bit is missing from the mask become null.
    public UpdateListingBody(int seen, String str, String str2, String str3, String str4, Integer num, Integer num2, String str5, Boolean bool, Integer num3, Integer num4, String str6, String str7, String str8, String str9, List list, List list2, Boolean bool2) {
        // Bit n of seen matches element index n, so title is bit 0 (1) and phoneConsent is bit 16
        // (65536). For example, seen = 9 (1 | 8) keeps title and phone and sets the other fifteen
        // fields to null whatever was passed for them.
        this.title = (seen & 1) == 0 ? null : str;
        this.tagline = (seen & 2) == 0 ? null : str2;
        this.description = (seen & 4) == 0 ? null : str3;
        this.phone = (seen & 8) == 0 ? null : str4;
        this.categoryId = (seen & 16) == 0 ? null : num;
        this.priceFrom = (seen & 32) == 0 ? null : num2;
        this.priceUnit = (seen & 64) == 0 ? null : str5;
        this.isNegotiable = (seen & 128) == 0 ? null : bool;
        this.districtId = (seen & 256) == 0 ? null : num3;
        this.streetId = (seen & 512) == 0 ? null : num4;
        this.house = (seen & 1024) == 0 ? null : str6;
        this.addressText = (seen & 2048) == 0 ? null : str7;
        this.orgName = (seen & 4096) == 0 ? null : str8;
        this.orgInn = (seen & 8192) == 0 ? null : str9;
        this.schedule = (seen & 16384) == 0 ? null : list;
        this.photoIds = (32768 & seen) == 0 ? null : list2;
        this.phoneConsent = (seen & 65536) == 0 ? null : bool2;
    }

    /**
     * Compares all 17 fields pairwise with Kotlin's null-tolerant areEqual. List fields compare
     * through List.equals, so the same photo ids in a different order make two bodies unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateListingBody)) {
            return false;
        }
        UpdateListingBody updateListingBody = (UpdateListingBody) other;
        return Intrinsics.areEqual(this.title, updateListingBody.title) && Intrinsics.areEqual(this.tagline, updateListingBody.tagline) && Intrinsics.areEqual(this.description, updateListingBody.description) && Intrinsics.areEqual(this.phone, updateListingBody.phone) && Intrinsics.areEqual(this.categoryId, updateListingBody.categoryId) && Intrinsics.areEqual(this.priceFrom, updateListingBody.priceFrom) && Intrinsics.areEqual(this.priceUnit, updateListingBody.priceUnit) && Intrinsics.areEqual(this.isNegotiable, updateListingBody.isNegotiable) && Intrinsics.areEqual(this.districtId, updateListingBody.districtId) && Intrinsics.areEqual(this.streetId, updateListingBody.streetId) && Intrinsics.areEqual(this.house, updateListingBody.house) && Intrinsics.areEqual(this.addressText, updateListingBody.addressText) && Intrinsics.areEqual(this.orgName, updateListingBody.orgName) && Intrinsics.areEqual(this.orgInn, updateListingBody.orgInn) && Intrinsics.areEqual(this.schedule, updateListingBody.schedule) && Intrinsics.areEqual(this.photoIds, updateListingBody.photoIds) && Intrinsics.areEqual(this.phoneConsent, updateListingBody.phoneConsent);
    }

    /**
     * Folds the fields in element order as h = (h + fieldHash) * 31, using 0 for a null field and
     * skipping the multiply after the last one. Bodies equal under equals therefore hash alike.
     * Example: with only title set, to hash t, the result is t * 31^16, and int overflow wraps
     * silently.
     */
    @Override
    public final int hashCode() {
        String str = this.title;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.tagline;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.phone;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.categoryId;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.priceFrom;
        int iHashCode6 = (iHashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str5 = this.priceUnit;
        int iHashCode7 = (iHashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool = this.isNegotiable;
        int iHashCode8 = (iHashCode7 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num3 = this.districtId;
        int iHashCode9 = (iHashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.streetId;
        int iHashCode10 = (iHashCode9 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str6 = this.house;
        int iHashCode11 = (iHashCode10 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.addressText;
        int iHashCode12 = (iHashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.orgName;
        int iHashCode13 = (iHashCode12 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.orgInn;
        int iHashCode14 = (iHashCode13 + (str9 == null ? 0 : str9.hashCode())) * 31;
        List<WorkDay> list = this.schedule;
        int iHashCode15 = (iHashCode14 + (list == null ? 0 : list.hashCode())) * 31;
        List<String> list2 = this.photoIds;
        int iHashCode16 = (iHashCode15 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Boolean bool2 = this.phoneConsent;
        return iHashCode16 + (bool2 != null ? bool2.hashCode() : 0);
    }

    /**
     * Prints every field in element order through string concatenation, so null fields appear as
     * the text null and lists use their own toString.
     */
    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.tagline;
        String str3 = this.description;
        String str4 = this.phone;
        Integer num = this.categoryId;
        Integer num2 = this.priceFrom;
        String str5 = this.priceUnit;
        return "UpdateListingBody(title=" + str + ", tagline=" + str2 + ", description=" + str3 + ", phone=" + str4 + ", categoryId=" + num + ", priceFrom=" + num2 + ", priceUnit=" + str5 + ", isNegotiable=" + this.isNegotiable + ", districtId=" + this.districtId + ", streetId=" + this.streetId + ", house=" + this.house + ", addressText=" + this.addressText + ", orgName=" + this.orgName + ", orgInn=" + this.orgInn + ", schedule=" + this.schedule + ", photoIds=" + this.photoIds + ", phoneConsent=" + this.phoneConsent + ")";
    }

    /**
     * Singleton serializer. The descriptor built in the static block is shared by deserialize,
     * serialize and getDescriptor.
     */
    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 17 and the order of the addElement calls define the indices
            // used everywhere else. The second argument true marks each element optional, which is
            // why any of them may be absent from the input.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.UpdateListingBody", INSTANCE, 17);
            desc.addElement("title", true);
            desc.addElement("tagline", true);
            desc.addElement("description", true);
            desc.addElement("phone", true);
            desc.addElement("categoryId", true);
            desc.addElement("priceFrom", true);
            desc.addElement("priceUnit", true);
            desc.addElement("isNegotiable", true);
            desc.addElement("districtId", true);
            desc.addElement("streetId", true);
            desc.addElement("house", true);
            desc.addElement("addressText", true);
            desc.addElement("orgName", true);
            desc.addElement("orgInn", true);
            desc.addElement("schedule", true);
            desc.addElement("photoIds", true);
            desc.addElement("phoneConsent", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Entries 14 and 15 reuse the list
         * serializers from fieldSerializers, and every entry is passed through w_2.E the same way.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = UpdateListingBody.fieldSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            IntSerializer integer = IntSerializer.INSTANCE;
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            return new KSerializer[]{w_2.E(string), w_2.E(string), w_2.E(string), w_2.E(string), w_2.E(integer), w_2.E(integer),
                    w_2.E(string), w_2.E(bool), w_2.E(integer), w_2.E(integer), w_2.E(string), w_2.E(string), w_2.E(string),
                    w_2.E(string), w_2.E(serializers[14]), w_2.E(serializers[15]), w_2.E(bool)};
        }

        /**
         * Untyped bridge that casts and forwards to the typed serialize below. A value of any
         * other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateListingBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Starts from all-null locals and a zero mask, then loops on the index returned by
         * composite.o until it yields -1. Each index reads one element into its local, passing the
         * current value as the previous one, and sets bit 1 << index. A repeated element is read
         * again and its bit stays set. An index outside 0 to 16 throws UnknownFieldException.
         */
        @Override
        public final UpdateListingBody deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.a(descriptor);
            KSerializer[] serializers = UpdateListingBody.fieldSerializers;
            String title = null;
            String tagline = null;
            String description = null;
            String phone = null;
            Integer categoryId = null;
            Integer priceFrom = null;
            String priceUnit = null;
            Boolean isNegotiable = null;
            Integer districtId = null;
            Integer streetId = null;
            String house = null;
            String addressText = null;
            String orgName = null;
            String orgInn = null;
            List schedule = null;
            List photoIds = null;
            Boolean phoneConsent = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Example: input holding only title and priceFrom passes through cases 0
                        // and 5, leaving seen = 1 | 0x20 = 33 when -1 ends the loop.
                        title = (String) composite.t(descriptor, 0, StringSerializer.INSTANCE, title);
                        seen |= 1;
                        break;
                    case 1:
                        tagline = (String) composite.t(descriptor, 1, StringSerializer.INSTANCE, tagline);
                        seen |= 2;
                        break;
                    case 2:
                        description = (String) composite.t(descriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        phone = (String) composite.t(descriptor, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    case 4:
                        categoryId = (Integer) composite.t(descriptor, 4, IntSerializer.INSTANCE, categoryId);
                        seen |= 0x10;
                        break;
                    case 5:
                        priceFrom = (Integer) composite.t(descriptor, 5, IntSerializer.INSTANCE, priceFrom);
                        seen |= 0x20;
                        break;
                    case 6:
                        priceUnit = (String) composite.t(descriptor, 6, StringSerializer.INSTANCE, priceUnit);
                        seen |= 0x40;
                        break;
                    case 7:
                        isNegotiable = (Boolean) composite.t(descriptor, 7, BooleanSerializer.INSTANCE, isNegotiable);
                        seen |= 0x80;
                        break;
                    case 8:
                        districtId = (Integer) composite.t(descriptor, 8, IntSerializer.INSTANCE, districtId);
                        seen |= 0x100;
                        break;
                    case 9:
                        streetId = (Integer) composite.t(descriptor, 9, IntSerializer.INSTANCE, streetId);
                        seen |= 0x200;
                        break;
                    case 10:
                        house = (String) composite.t(descriptor, 10, StringSerializer.INSTANCE, house);
                        seen |= 0x400;
                        break;
                    case 11:
                        addressText = (String) composite.t(descriptor, 11, StringSerializer.INSTANCE, addressText);
                        seen |= 0x800;
                        break;
                    case 12:
                        orgName = (String) composite.t(descriptor, 12, StringSerializer.INSTANCE, orgName);
                        seen |= 0x1000;
                        break;
                    case 13:
                        orgInn = (String) composite.t(descriptor, 13, StringSerializer.INSTANCE, orgInn);
                        seen |= 0x2000;
                        break;
                    case 14:
                        // The two list elements take their serializers from fieldSerializers,
                        // matching entries 14 and 15 of childSerializers.
                        schedule = (List) composite.t(descriptor, 14, serializers[14], schedule);
                        seen |= 0x4000;
                        break;
                    case 15:
                        photoIds = (List) composite.t(descriptor, 15, serializers[15], photoIds);
                        seen |= 0x8000;
                        break;
                    case 16:
                        phoneConsent = (Boolean) composite.t(descriptor, 16, BooleanSerializer.INSTANCE, phoneConsent);
                        seen |= 0x10000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // composite.b runs after the loop ends and before the object is built. It is not
            // reached if a read or an unknown index throws inside the loop.
            composite.b(descriptor);
            // The mask comes first and the values follow in element order, matching the parameter
            // order of the mask constructor.
            return new UpdateListingBody(seen, title, tagline, description, phone, categoryId, priceFrom, priceUnit, isNegotiable,
                    districtId, streetId, house, addressText, orgName, orgInn, schedule, photoIds, phoneConsent);
        }

        // Null fields are written only when the format asks for default values.
        public final void serialize(Encoder encoder, UpdateListingBody value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.a(descriptor);
            Companion companion = UpdateListingBody.Companion;
            // composite.z(descriptor) is evaluated again for each element. When it is false, a
            // null field is left out entirely, so a body with only title set writes just element
            // 0.
            if (composite.z(descriptor) || value.title != null) {
                composite.D(descriptor, 0, StringSerializer.INSTANCE, value.title);
            }
            if (composite.z(descriptor) || value.tagline != null) {
                composite.D(descriptor, 1, StringSerializer.INSTANCE, value.tagline);
            }
            if (composite.z(descriptor) || value.description != null) {
                composite.D(descriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            if (composite.z(descriptor) || value.phone != null) {
                composite.D(descriptor, 3, StringSerializer.INSTANCE, value.phone);
            }
            if (composite.z(descriptor) || value.categoryId != null) {
                composite.D(descriptor, 4, IntSerializer.INSTANCE, value.categoryId);
            }
            if (composite.z(descriptor) || value.priceFrom != null) {
                composite.D(descriptor, 5, IntSerializer.INSTANCE, value.priceFrom);
            }
            if (composite.z(descriptor) || value.priceUnit != null) {
                composite.D(descriptor, 6, StringSerializer.INSTANCE, value.priceUnit);
            }
            if (composite.z(descriptor) || value.isNegotiable != null) {
                composite.D(descriptor, 7, BooleanSerializer.INSTANCE, value.isNegotiable);
            }
            if (composite.z(descriptor) || value.districtId != null) {
                composite.D(descriptor, 8, IntSerializer.INSTANCE, value.districtId);
            }
            if (composite.z(descriptor) || value.streetId != null) {
                composite.D(descriptor, 9, IntSerializer.INSTANCE, value.streetId);
            }
            if (composite.z(descriptor) || value.house != null) {
                composite.D(descriptor, 10, StringSerializer.INSTANCE, value.house);
            }
            if (composite.z(descriptor) || value.addressText != null) {
                composite.D(descriptor, 11, StringSerializer.INSTANCE, value.addressText);
            }
            if (composite.z(descriptor) || value.orgName != null) {
                composite.D(descriptor, 12, StringSerializer.INSTANCE, value.orgName);
            }
            if (composite.z(descriptor) || value.orgInn != null) {
                composite.D(descriptor, 13, StringSerializer.INSTANCE, value.orgInn);
            }
            // Here the check is stored in a local before fieldSerializers is fetched. The outcome
            // is the same as the inline checks on the other elements.
            boolean writeSchedule = composite.z(descriptor);
            KSerializer[] serializers = UpdateListingBody.fieldSerializers;
            if (writeSchedule || value.schedule != null) {
                composite.D(descriptor, 14, serializers[14], value.schedule);
            }
            if (composite.z(descriptor) || value.photoIds != null) {
                composite.D(descriptor, 15, serializers[15], value.photoIds);
            }
            if (composite.z(descriptor) || value.phoneConsent != null) {
                composite.D(descriptor, 16, BooleanSerializer.INSTANCE, value.phoneConsent);
            }
            // composite.b follows the last element, after all 17 conditional writes in ascending
            // index order.
            composite.b(descriptor);
        }

        /**
         * Returns the descriptor built in the static block; deserialize and serialize read the
         * same static field directly.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives callers the singleton serializer for this class without touching $serializer directly.
     */
    public static final class Companion {
        public final KSerializer<UpdateListingBody> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
