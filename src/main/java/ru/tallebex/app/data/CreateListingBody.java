/*
 * Holds a listing-creation request of eighteen fields and converts it to and from
 * kotlinx.serialization structures through the nested $serializer, with the static
 * fieldSerializers table supplying the serializers for the two list fields. Decoding collects
 * values in a switch over element indices, records each field read as a bit in an 18-bit mask and
 * passes values and mask to the mask constructor. That constructor throws unless categoryId,
 * title, description and phone were read, and fills a default for every other absent field.
 * Encoding always writes the required fields, and writes each optional field only when it differs
 * from its default or the encoder asks for defaults, so an omitted field decodes back to that same
 * default. The public constructor takes every field directly and applies no defaults.
 */
package ru.tallebex.app.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Тело запроса на создание объявления. photoIds опционален. */
@Serializable
public final /* data */ class CreateListingBody {
    /**
     * Element 1, mask bit 2; required.
     */
    public final int categoryId;
    /**
     * Element 9, mask bit 512; null when absent.
     */
    public final Integer districtId;
    /**
     * Element 11, mask bit 2048; null when absent.
     */
    public final String house;
    /**
     * Element 0, mask bit 1; defaults to "person" when missing from decoded input, but the public
     * constructor requires a non-null value.
     */
    public final String kind;
    /**
     * Element 14, mask bit 16384; null when absent.
     */
    public final String orgInn;
    /**
     * Element 13, mask bit 8192; null when absent.
     */
    public final String orgName;
    /**
     * Element 16, mask bit 65536; defaults to an empty list, not null, when absent from the input.
     */
    public final List<String> photoIds;
    /**
     * Element 6, mask bit 64; null when absent.
     */
    public final Integer priceFrom;
    /**
     * Element 7, mask bit 128; null when absent.
     */
    public final String priceUnit;
    /**
     * Element 10, mask bit 1024; null when absent.
     */
    public final Integer streetId;
    /**
     * Element 3, mask bit 8; null when absent.
     */
    public final String tagline;
    /**
     * Element 2, mask bit 4; required.
     */
    public final String title;
    /**
     * Element 8, mask bit 256; false when absent, and written only when true unless defaults are
     * requested.
     */
    public final boolean isNegotiable;
    /**
     * Element 4, mask bit 16; required.
     */
    public final String description;
    /**
     * Element 12, mask bit 4096; null when absent.
     */
    public final String addressText;
    /**
     * Element 17, mask bit 131072; uses the same false default and write rule as isNegotiable.
     */
    public final boolean phoneConsent;
    /**
     * Element 5, mask bit 32; required.
     */
    public final String phone;
    /**
     * Element 15, mask bit 32768; the list itself may be null, and its serializer also allows null
     * entries.
     */
    public final List<WorkDay> schedule;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 15 and 16 are filled, and they hold the list
     * serializers that childSerializers, serialize and deserialize all read from here.
     */
    public static final KSerializer[] fieldSerializers;

    public static final class Companion {
        /**
         * Every call returns the same $serializer.INSTANCE, which is built once in that class's
         * static block.
         */
        public final KSerializer<CreateListingBody> serializer() { return $serializer.INSTANCE; }
    }

    /** Конструктор для сериализатора; seen — маска прочитанных полей. */
    public CreateListingBody(int seen, String kind, int categoryId, String title, String tagline, String description, String phone, Integer priceFrom, String priceUnit, boolean isNegotiable, Integer districtId, Integer streetId, String house, String addressText, String orgName, String orgInn, List<WorkDay> schedule, List<String> photoIds, boolean phoneConsent) {
        // 54 = 2 + 4 + 16 + 32, the bits for categoryId, title, description and phone. Example:
        // input with kind but without phone gives seen 1 + 2 + 4 + 16 = 23, and 23 & 54 = 22, not
        // 54, so the missing-field exception is thrown.
        if (54 != (seen & 54)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 54, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent kind becomes "person", which is the same value that serialize omits.
        this.kind = (seen & 1) == 0 ? "person" : kind;
        this.categoryId = categoryId;
        this.title = title;
        // Each optional field below follows one pattern: a clear bit discards the argument and
        // stores that field's default, which is null for nullable fields.
        if ((seen & 8) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        this.description = description;
        this.phone = phone;
        if ((seen & 64) == 0) {
            this.priceFrom = null;
        } else {
            this.priceFrom = priceFrom;
        }
        if ((seen & 128) == 0) {
            this.priceUnit = null;
        } else {
            this.priceUnit = priceUnit;
        }
        if ((seen & 256) == 0) {
            this.isNegotiable = false;
        } else {
            this.isNegotiable = isNegotiable;
        }
        if ((seen & 512) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((seen & 1024) == 0) {
            this.streetId = null;
        } else {
            this.streetId = streetId;
        }
        if ((seen & 2048) == 0) {
            this.house = null;
        } else {
            this.house = house;
        }
        if ((seen & 4096) == 0) {
            this.addressText = null;
        } else {
            this.addressText = addressText;
        }
        if ((seen & 8192) == 0) {
            this.orgName = null;
        } else {
            this.orgName = orgName;
        }
        if ((seen & 16384) == 0) {
            this.orgInn = null;
        } else {
            this.orgInn = orgInn;
        }
        if ((32768 & seen) == 0) {
            this.schedule = null;
        } else {
            this.schedule = schedule;
        }
        if ((65536 & seen) == 0) {
            // An absent photoIds becomes an empty list, matching serialize, which omits a list
            // equal to the empty list.
            this.photoIds = CollectionsKt.emptyList();
        } else {
            this.photoIds = photoIds;
        }
        if ((seen & 131072) == 0) {
            this.phoneConsent = false;
        } else {
            this.phoneConsent = phoneConsent;
        }
    }

    public static final class $serializer implements GeneratedSerializer<CreateListingBody> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eighteen elements; their order fixes the indices 0–17 used by serialize, the
            // deserialize switch, childSerializers and fieldSerializers. The flag is false only
            // for categoryId, title, description and phone, the four elements that must be
            // present.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.CreateListingBody", serializer, 18);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("categoryId", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("tagline", true);
            pluginDescriptor.addElement("description", false);
            pluginDescriptor.addElement("phone", false);
            pluginDescriptor.addElement("priceFrom", true);
            pluginDescriptor.addElement("priceUnit", true);
            pluginDescriptor.addElement("isNegotiable", true);
            pluginDescriptor.addElement("districtId", true);
            pluginDescriptor.addElement("streetId", true);
            pluginDescriptor.addElement("house", true);
            pluginDescriptor.addElement("addressText", true);
            pluginDescriptor.addElement("orgName", true);
            pluginDescriptor.addElement("orgInn", true);
            pluginDescriptor.addElement("schedule", true);
            pluginDescriptor.addElement("photoIds", true);
            pluginDescriptor.addElement("phoneConsent", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = CreateListingBody.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One entry per element, in descriptor order. schedule wraps the table's list
            // serializer in a nullable one because the list itself may be null, while photoIds
            // uses the table entry as it is, matching its non-nullable encode and decode calls.
            return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[15]), serializers[16], BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, CreateListingBody createListingBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createListingBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean z = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String str = createListingBody.kind;
            // kind is written only when it differs from "person" or the encoder asks for defaults.
            // A request with kind "person" therefore carries no kind key, and decoding restores
            // "person".
            if (z || !Intrinsics.areEqual(str, "person")) output.encodeStringElement(serialDescriptor, 0, str);
            // Required elements are written unconditionally.
            output.encodeIntElement(serialDescriptor, 1, createListingBody.categoryId);
            output.encodeStringElement(serialDescriptor, 2, createListingBody.title);
            // A nullable optional field is skipped when null unless defaults are requested; the
            // same test repeats for elements 6, 7 and 9–15.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || createListingBody.tagline != null) output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createListingBody.tagline);
            output.encodeStringElement(serialDescriptor, 4, createListingBody.description);
            output.encodeStringElement(serialDescriptor, 5, createListingBody.phone);
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || createListingBody.priceFrom != null) output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, createListingBody.priceFrom);
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || createListingBody.priceUnit != null) output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createListingBody.priceUnit);
            // Booleans are skipped when false, which is their default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || createListingBody.isNegotiable) output.encodeBooleanElement(serialDescriptor, 8, createListingBody.isNegotiable);
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || createListingBody.districtId != null) output.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, createListingBody.districtId);
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || createListingBody.streetId != null) output.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, createListingBody.streetId);
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || createListingBody.house != null) output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, createListingBody.house);
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || createListingBody.addressText != null) output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, createListingBody.addressText);
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || createListingBody.orgName != null) output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, createListingBody.orgName);
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || createListingBody.orgInn != null) output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, createListingBody.orgInn);
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || createListingBody.schedule != null) output.encodeNullableSerializableElement(serialDescriptor, 15, CreateListingBody.fieldSerializers[15], createListingBody.schedule);
            // photoIds is compared by value with an empty list, so any empty List is omitted, not
            // only the shared emptyList instance. encodeSerializableElement is used because this
            // element is not nullable.
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(createListingBody.photoIds, CollectionsKt.emptyList())) output.encodeSerializableElement(serialDescriptor, 16, CreateListingBody.fieldSerializers[16], createListingBody.photoIds);
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || createListingBody.phoneConsent) output.encodeBooleanElement(serialDescriptor, 17, createListingBody.phoneConsent);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final CreateListingBody deserialize(Decoder decoder) {
            int bit;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // This is the same table the encoder uses, so the list elements decode with the
            // matching ArrayListSerializer instances.
            KSerializer[] serializers = CreateListingBody.fieldSerializers;
            String kind = null;
            String title = null;
            int categoryId = 0;
            String tagline = null;
            String description = null;
            String phone = null;
            String priceUnit = null;
            Integer priceFrom = null;
            Integer districtId = null;
            Integer streetId = null;
            String house = null;
            String addressText = null;
            String orgName = null;
            String orgInn = null;
            List schedule = null;
            List photoIds = null;
            // The locals start at placeholders; only the bits set in seen tell the constructor
            // which locals hold real input.
            int seen = 0;
            boolean phoneConsent = false;
            boolean isNegotiable = false;
            boolean loop = true;
            while (loop) {
                // -1 ends the loop; every other case stores its value and sets that element's bit,
                // and a repeated index overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        continue;
                    case 0:
                        kind = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        categoryId = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        tagline = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tagline);
                        seen |= 8;
                        continue;
                    case 4:
                        description = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        phone = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        priceFrom = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, priceFrom);
                        seen |= 64;
                        continue;
                    case 7:
                        priceUnit = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, priceUnit);
                        seen |= 128;
                        continue;
                    case 8:
                        isNegotiable = input.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        districtId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, districtId);
                        seen |= 512;
                        continue;
                    case 10:
                        streetId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, streetId);
                        seen |= 1024;
                        continue;
                    case 11:
                        house = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, house);
                        seen |= 2048;
                        continue;
                    case 12:
                        addressText = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, addressText);
                        seen |= 4096;
                        continue;
                    case 13:
                        orgName = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, orgName);
                        seen |= 8192;
                        continue;
                    case 14:
                        orgInn = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, orgInn);
                        seen |= 16384;
                        continue;
                    case 15:
                        // The current schedule value is passed as the previous value that the
                        // library accepts for an element that appears again.
                        schedule = (List) input.decodeNullableSerializableElement(serialDescriptor, 15, serializers[15], schedule);
                        bit = 32768;
                        seen = bit | seen;
                        continue;
                    case 16:
                        // Decoded with the non-nullable call, unlike schedule, to match the
                        // non-nullable photoIds entry in childSerializers.
                        photoIds = (List) input.decodeSerializableElement(serialDescriptor, 16, serializers[16], photoIds);
                        bit = 65536;
                        seen = bit | seen;
                        continue;
                    case 17:
                        phoneConsent = input.decodeBooleanElement(serialDescriptor, 17);
                        seen |= 131072;
                        continue;
                    default:
                        // Indices past 17 throw UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask constructor runs the required-field check and applies the defaults.
            return new CreateListingBody(seen, kind, categoryId, title, tagline, description, phone, priceFrom, priceUnit, isNegotiable, districtId, streetId, house, addressText, orgName, orgInn, schedule, photoIds, phoneConsent);
        }
    }

    /**
     * Direct constructor: kind, title, description and phone are checked for non-null, and the
     * rest are stored as passed. No defaults apply here, so a caller who wants kind "person" or an
     * empty photoIds list must pass them explicitly. photoIds is typed ArrayList here, although
     * the field is a List.
     */
    public CreateListingBody(String kind, int categoryId, String title, String tagline, String description, String phone, Integer priceFrom, String priceUnit, boolean isNegotiable, Integer districtId, Integer streetId, String house, String addressText, String orgName, String orgInn, List<WorkDay> schedule, ArrayList<String> photoIds, boolean phoneConsent) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.kind = kind;
        this.categoryId = categoryId;
        this.title = title;
        this.tagline = tagline;
        this.description = description;
        this.phone = phone;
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

    @Override
    public final String toString() {
        // Lists all eighteen fields in constructor order.
        return "CreateListingBody(kind=" + this.kind + ", categoryId=" + this.categoryId + ", title=" + this.title + ", tagline=" + this.tagline + ", description=" + this.description + ", phone=" + this.phone + ", priceFrom=" + this.priceFrom + ", priceUnit=" + this.priceUnit + ", isNegotiable=" + this.isNegotiable + ", districtId=" + this.districtId + ", streetId=" + this.streetId + ", house=" + this.house + ", addressText=" + this.addressText + ", orgName=" + this.orgName + ", orgInn=" + this.orgInn + ", schedule=" + this.schedule + ", photoIds=" + this.photoIds + ", phoneConsent=" + this.phoneConsent + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over all fields in constructor order, split across three
        // statements. A nullable field contributes 0 when null, while kind, title, description,
        // phone and photoIds are hashed directly and so are expected to be non-null.
        int iHashCode = ((((((((((((this.kind.hashCode() * 31) + Integer.hashCode(this.categoryId)) * 31) + this.title.hashCode()) * 31) + (this.tagline == null ? 0 : this.tagline.hashCode())) * 31) + this.description.hashCode()) * 31) + this.phone.hashCode()) * 31) + (this.priceFrom == null ? 0 : this.priceFrom.hashCode())) * 31;
        String str = this.priceUnit;
        int iHashCode2 = (((((((((((((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.isNegotiable)) * 31) + (this.districtId == null ? 0 : this.districtId.hashCode())) * 31) + (this.streetId == null ? 0 : this.streetId.hashCode())) * 31) + (this.house == null ? 0 : this.house.hashCode())) * 31) + (this.addressText == null ? 0 : this.addressText.hashCode())) * 31) + (this.orgName == null ? 0 : this.orgName.hashCode())) * 31) + (this.orgInn == null ? 0 : this.orgInn.hashCode())) * 31;
        List<WorkDay> list = this.schedule;
        return ((((iHashCode2 + (list != null ? list.hashCode() : 0)) * 31) + this.photoIds.hashCode()) * 31) + Boolean.hashCode(this.phoneConsent);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CreateListingBody)) return false;
        CreateListingBody createListingBody = (CreateListingBody) object;
        // Compares every field; Intrinsics.areEqual handles nulls, and schedule and photoIds
        // compare by list equality, so an empty ArrayList equals the empty-list default.
        return Intrinsics.areEqual(this.kind, createListingBody.kind) && this.categoryId == createListingBody.categoryId && Intrinsics.areEqual(this.title, createListingBody.title) && Intrinsics.areEqual(this.tagline, createListingBody.tagline) && Intrinsics.areEqual(this.description, createListingBody.description) && Intrinsics.areEqual(this.phone, createListingBody.phone) && Intrinsics.areEqual(this.priceFrom, createListingBody.priceFrom) && Intrinsics.areEqual(this.priceUnit, createListingBody.priceUnit) && this.isNegotiable == createListingBody.isNegotiable && Intrinsics.areEqual(this.districtId, createListingBody.districtId) && Intrinsics.areEqual(this.streetId, createListingBody.streetId) && Intrinsics.areEqual(this.house, createListingBody.house) && Intrinsics.areEqual(this.addressText, createListingBody.addressText) && Intrinsics.areEqual(this.orgName, createListingBody.orgName) && Intrinsics.areEqual(this.orgInn, createListingBody.orgInn) && Intrinsics.areEqual(this.schedule, createListingBody.schedule) && Intrinsics.areEqual(this.photoIds, createListingBody.photoIds) && this.phoneConsent == createListingBody.phoneConsent;
    }

    static  {
        // Only the list fields need prebuilt serializers: schedule is a list of nullable WorkDay
        // built from WorkDay.$serializer, and photoIds is a list of strings. All other slots are
        // null because their serializers are fixed objects used inline.
        WorkDay.$serializer serializer = WorkDay.$serializer.INSTANCE;
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(serializer)), new ArrayListSerializer(StringSerializer.INSTANCE), null};
    }
}
