/*
 * Holds one listing record of 29 final fields and converts it to and from kotlinx.serialization
 * encoders and decoders through the nested $serializer. Decoding walks the element indices the
 * decoder yields. It keeps each value in a local and sets one bit per index in a mask. The
 * constructor then checks that six required bits are present and fills every absent optional field
 * with its default. Encoding writes required elements always, and writes optional ones only when
 * output.z returns true or the value differs from those same defaults. The descriptor's name
 * order, the fieldSerializers slots, the childSerializers array, the switch cases and the bit
 * positions must all stay aligned.
 */
package ru.tallebex.app.data;

import A.f_2;

import I1.w_2;

import g4.d_2;

import java.util.List;

import k0.F;

import k4.D;
import k4.T_2;
import k4.V_2;
import k4.g0_2;
import k4.y_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.k_2;

import z3.t_2;

/**
 * Instances are immutable: every field is final and set once in the constructor, and equals and
 * hashCode use all 29 fields, so two listings are equal only when every field matches.
 */
@d_2
public final class Listing {

    /**
     * Static entry point whose serializer() hands out the single $serializer.INSTANCE; it holds no
     * other state.
     */
    public static final Companion Companion = new Companion();
    /** Serializers for the list-typed fields: schedule (index 16) and photos (index 24). */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, new k4.c_2(w_2.E(WorkDay.$serializer.INSTANCE), 0), null, null, null,
            null, null, null, null, new k4.c_2(ListingPhoto.$serializer.INSTANCE, 0), null, null, null, null};
    public final int id;
    public final String kind;
    public final String title;
    public final String tagline;
    public final int categoryId;
    public final String categoryTitle;
    public final String categoryIcon;
    public final String districtName;
    public final String streetName;
    public final String house;
    public final String addressText;
    public final String orgName;
    public final String orgInn;
    /**
     * Boxed, unlike phoneViewCount and photoCount: an absent priceFrom stays null, so no price is
     * distinguishable from a price of 0, and viewCount follows the same pattern.
     */
    public final Integer priceFrom;
    public final String priceUnit;
    public final boolean isNegotiable;
    /**
     * Elements go through the WorkDay serializer in fieldSerializers slot 16; the field stays null
     * when element 16 is absent.
     */
    public final List schedule;
    public final int phoneViewCount;
    public final String confirmedAt;
    public final String createdAt;
    public final String coverUrl;
    public final int photoCount;
    /**
     * Required element 22; it is never replaced by a default, and hashCode calls owner.hashCode()
     * without a null check, so it must be non-null.
     */
    public final ListingOwner owner;
    public final String description;
    /**
     * ListingPhoto elements via fieldSerializers slot 24; when element 24 is absent it holds t_2.d
     * rather than null, and serialize compares against t_2.d to decide whether to write it.
     */
    public final List photos;
    public final boolean isMine;
    public final String status;
    public final String rejectReason;
    public final Integer viewCount;

    /**
     * seen carries bit 1 << i for each element index i that was present, as built in deserialize.
     * Each optional field takes its argument only when its bit is set and otherwise gets the
     * default shown, so a caller must pass a mask matching which arguments are meaningful.
     */
    public Listing(int seen, int id, String kind, String title, String tagline, int categoryId, String categoryTitle, String categoryIcon, String districtName, String streetName, String house, String addressText, String orgName, String orgInn, Integer priceFrom, String priceUnit, boolean isNegotiable, List schedule, int phoneViewCount, String confirmedAt, String createdAt, String coverUrl, int photoCount, ListingOwner owner, String description, List photos, boolean isMine, String status, String rejectReason, Integer viewCount) {
        // Required fields: id, kind, title, categoryId, categoryTitle, owner
        if (4194359 != (seen & 4194359)) {
            // 4194359 is bits 0, 1, 2, 4, 5 and 22 (1 + 2 + 4 + 16 + 32 + 4194304). The call runs
            // when any of them is missing; for example, input without owner gives seen & mask =
            // 55. The throw null after it means construction never continues past a failed check.
            T_2.h(seen, 4194359, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required elements are copied unconditionally because the mask check above has already
        // guaranteed their bits.
        this.id = id;
        this.kind = kind;
        this.title = title;
        // Bit value 8 is element 3. The same test-and-default pattern repeats below with the mask
        // doubling per index; for example, element 15, isNegotiable, uses 32768.
        if ((seen & 8) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
        if ((seen & 64) == 0) {
            this.categoryIcon = null;
        } else {
            this.categoryIcon = categoryIcon;
        }
        if ((seen & 128) == 0) {
            this.districtName = null;
        } else {
            this.districtName = districtName;
        }
        if ((seen & 256) == 0) {
            this.streetName = null;
        } else {
            this.streetName = streetName;
        }
        if ((seen & 512) == 0) {
            this.house = null;
        } else {
            this.house = house;
        }
        if ((seen & 1024) == 0) {
            this.addressText = null;
        } else {
            this.addressText = addressText;
        }
        if ((seen & 2048) == 0) {
            this.orgName = null;
        } else {
            this.orgName = orgName;
        }
        if ((seen & 4096) == 0) {
            this.orgInn = null;
        } else {
            this.orgInn = orgInn;
        }
        if ((seen & 8192) == 0) {
            this.priceFrom = null;
        } else {
            this.priceFrom = priceFrom;
        }
        if ((seen & 16384) == 0) {
            this.priceUnit = null;
        } else {
            this.priceUnit = priceUnit;
        }
        if ((32768 & seen) == 0) {
            this.isNegotiable = false;
        } else {
            this.isNegotiable = isNegotiable;
        }
        if ((65536 & seen) == 0) {
            this.schedule = null;
        } else {
            this.schedule = schedule;
        }
        // phoneViewCount and photoCount are primitive ints defaulting to 0, so an explicit 0 in
        // the input and a missing element produce the same object.
        if ((131072 & seen) == 0) {
            this.phoneViewCount = 0;
        } else {
            this.phoneViewCount = phoneViewCount;
        }
        if ((262144 & seen) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = confirmedAt;
        }
        if ((524288 & seen) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((1048576 & seen) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        // photoCount is stored as received and is not derived from photos, so the two values are
        // independent of each other.
        if ((2097152 & seen) == 0) {
            this.photoCount = 0;
        } else {
            this.photoCount = photoCount;
        }
        // No bit test here, for the same reason as id above: owner's bit 4194304 is part of the
        // required mask.
        this.owner = owner;
        if ((8388608 & seen) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // photos alone defaults to t_2.d instead of null; serialize's areEqual test against the
        // same t_2.d lets this default be omitted on write and restored on read.
        this.photos = (seen & 16777216) == 0 ? t_2.d : photos;
        if ((33554432 & seen) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        if ((67108864 & seen) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((134217728 & seen) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
        // 268435456 is bit 28, the highest used, so all 29 presence flags fit in the int mask.
        if ((seen & 268435456) == 0) {
            this.viewCount = null;
        } else {
            this.viewCount = viewCount;
        }
    }

    /**
     * Combines all 29 fields in declaration order with a multiply-by-31 chain, nulls contributing
     * 0, so it stays consistent with equals, which compares the same fields.
     */
    public final int hashCode() {
        // id starts the chain already multiplied by 31. The helper calls f_2.d, k_2.b, F.b and F.d
        // sit where kind, title, categoryTitle, categoryId, isNegotiable, phoneViewCount,
        // photoCount and photos are folded in.
        int idHash = Integer.hashCode(this.id) * 31;
        int kindHash = f_2.d(this.kind, idHash, 31);
        int titleHash = f_2.d(this.title, kindHash, 31);
        String tagline = this.tagline;
        // Example of a nullable step: with tagline null the value passed on is titleHash * 31,
        // otherwise it is (titleHash + tagline.hashCode()) * 31.
        int categoryIdHash = k_2.b(this.categoryId, (titleHash + (tagline == null ? 0 : tagline.hashCode())) * 31, 31);
        int categoryTitleHash = f_2.d(this.categoryTitle, categoryIdHash, 31);
        String categoryIcon = this.categoryIcon;
        int categoryIconHash = (categoryTitleHash + (categoryIcon == null ? 0 : categoryIcon.hashCode())) * 31;
        String districtName = this.districtName;
        int districtNameHash = (categoryIconHash + (districtName == null ? 0 : districtName.hashCode())) * 31;
        String streetName = this.streetName;
        int streetNameHash = (districtNameHash + (streetName == null ? 0 : streetName.hashCode())) * 31;
        String house = this.house;
        int houseHash = (streetNameHash + (house == null ? 0 : house.hashCode())) * 31;
        String addressText = this.addressText;
        int addressTextHash = (houseHash + (addressText == null ? 0 : addressText.hashCode())) * 31;
        String orgName = this.orgName;
        int orgNameHash = (addressTextHash + (orgName == null ? 0 : orgName.hashCode())) * 31;
        String orgInn = this.orgInn;
        int orgInnHash = (orgNameHash + (orgInn == null ? 0 : orgInn.hashCode())) * 31;
        Integer priceFrom = this.priceFrom;
        int priceFromHash = (orgInnHash + (priceFrom == null ? 0 : priceFrom.hashCode())) * 31;
        String priceUnit = this.priceUnit;
        int isNegotiableHash = F.b((priceFromHash + (priceUnit == null ? 0 : priceUnit.hashCode())) * 31, 31, this.isNegotiable);
        List schedule = this.schedule;
        int phoneViewCountHash = k_2.b(this.phoneViewCount, (isNegotiableHash + (schedule == null ? 0 : schedule.hashCode())) * 31, 31);
        String confirmedAt = this.confirmedAt;
        int confirmedAtHash = (phoneViewCountHash + (confirmedAt == null ? 0 : confirmedAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (confirmedAtHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        // photoCount is folded in first, then owner is added with no null branch, unlike the
        // nullable Strings around it.
        int ownerHash = (k_2.b(this.photoCount, (createdAtHash + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31, 31) + this.owner.hashCode()) * 31;
        String description = this.description;
        int isMineHash = F.b(F.d(this.photos, (ownerHash + (description == null ? 0 : description.hashCode())) * 31, 31), 31, this.isMine);
        String status = this.status;
        int statusHash = (isMineHash + (status == null ? 0 : status.hashCode())) * 31;
        String rejectReason = this.rejectReason;
        int rejectReasonHash = (statusHash + (rejectReason == null ? 0 : rejectReason.hashCode())) * 31;
        Integer viewCount = this.viewCount;
        // viewCount is the last field and is added without a trailing * 31.
        return rejectReasonHash + (viewCount != null ? viewCount.hashCode() : 0);
    }

    /**
     * Checks identity, then type, then id as a cheap int comparison before the long chain.
     * Intrinsics.areEqual treats two nulls as equal, so fields absent on both sides match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Listing)) {
            return false;
        }
        Listing listing = (Listing) obj;
        if (this.id != listing.id) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; schedule
        // and photos compare through List.equals, so element order matters.
        if (!Intrinsics.areEqual(this.kind, listing.kind) || !Intrinsics.areEqual(this.title, listing.title) || !Intrinsics.areEqual(this.tagline, listing.tagline) || this.categoryId != listing.categoryId || !Intrinsics.areEqual(this.categoryTitle, listing.categoryTitle) || !Intrinsics.areEqual(this.categoryIcon, listing.categoryIcon) || !Intrinsics.areEqual(this.districtName, listing.districtName) || !Intrinsics.areEqual(this.streetName, listing.streetName) || !Intrinsics.areEqual(this.house, listing.house) || !Intrinsics.areEqual(this.addressText, listing.addressText) || !Intrinsics.areEqual(this.orgName, listing.orgName) || !Intrinsics.areEqual(this.orgInn, listing.orgInn) || !Intrinsics.areEqual(this.priceFrom, listing.priceFrom) || !Intrinsics.areEqual(this.priceUnit, listing.priceUnit) || this.isNegotiable != listing.isNegotiable || !Intrinsics.areEqual(this.schedule, listing.schedule) || this.phoneViewCount != listing.phoneViewCount || !Intrinsics.areEqual(this.confirmedAt, listing.confirmedAt) || !Intrinsics.areEqual(this.createdAt, listing.createdAt) || !Intrinsics.areEqual(this.coverUrl, listing.coverUrl) || this.photoCount != listing.photoCount || !Intrinsics.areEqual(this.owner, listing.owner) || !Intrinsics.areEqual(this.description, listing.description) || !Intrinsics.areEqual(this.photos, listing.photos) || this.isMine != listing.isMine || !Intrinsics.areEqual(this.status, listing.status) || !Intrinsics.areEqual(this.rejectReason, listing.rejectReason) || !Intrinsics.areEqual(this.viewCount, listing.viewCount)) {
            return false;
        }
        return true;
    }

    /**
     * Prints every field as name=value in declaration order, for example Listing(id=5, kind=...,
     * ...). Null fields print as the text null because StringBuilder.append writes that for null
     * references.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Listing(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryTitle=");
        sb.append(this.categoryTitle);
        sb.append(", categoryIcon=");
        sb.append(this.categoryIcon);
        sb.append(", districtName=");
        sb.append(this.districtName);
        sb.append(", streetName=");
        sb.append(this.streetName);
        sb.append(", house=");
        sb.append(this.house);
        sb.append(", addressText=");
        sb.append(this.addressText);
        sb.append(", orgName=");
        sb.append(this.orgName);
        sb.append(", orgInn=");
        sb.append(this.orgInn);
        sb.append(", priceFrom=");
        sb.append(this.priceFrom);
        sb.append(", priceUnit=");
        sb.append(this.priceUnit);
        sb.append(", isNegotiable=");
        sb.append(this.isNegotiable);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(", phoneViewCount=");
        sb.append(this.phoneViewCount);
        sb.append(", confirmedAt=");
        sb.append(this.confirmedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", photoCount=");
        sb.append(this.photoCount);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", isMine=");
        sb.append(this.isMine);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", rejectReason=");
        sb.append(this.rejectReason);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Singleton that defines the element layout and does the field-by-field encoding and decoding;
     * getDescriptor, childSerializers, deserialize and serialize all rely on the same index order.
     */
    @y3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The 29 here equals the number of l calls below, and their order matches the indices
            // 0 to 28 that deserialize and serialize use for each field.
            V_2 pluginDescriptor = new V_2("ru.tallebex.app.data.Listing", $serializer, 29);
            // The second argument is false for exactly id, kind, title, categoryId, categoryTitle
            // and owner, the six elements whose bits make up the constructor's required mask.
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("kind", false);
            pluginDescriptor.l("title", false);
            pluginDescriptor.l("tagline", true);
            pluginDescriptor.l("categoryId", false);
            pluginDescriptor.l("categoryTitle", false);
            pluginDescriptor.l("categoryIcon", true);
            pluginDescriptor.l("districtName", true);
            pluginDescriptor.l("streetName", true);
            pluginDescriptor.l("house", true);
            pluginDescriptor.l("addressText", true);
            pluginDescriptor.l("orgName", true);
            pluginDescriptor.l("orgInn", true);
            pluginDescriptor.l("priceFrom", true);
            pluginDescriptor.l("priceUnit", true);
            pluginDescriptor.l("isNegotiable", true);
            pluginDescriptor.l("schedule", true);
            pluginDescriptor.l("phoneViewCount", true);
            pluginDescriptor.l("confirmedAt", true);
            pluginDescriptor.l("createdAt", true);
            pluginDescriptor.l("coverUrl", true);
            pluginDescriptor.l("photoCount", true);
            pluginDescriptor.l("owner", false);
            pluginDescriptor.l("description", true);
            pluginDescriptor.l("photos", true);
            pluginDescriptor.l("isMine", true);
            pluginDescriptor.l("status", true);
            pluginDescriptor.l("rejectReason", true);
            pluginDescriptor.l("viewCount", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }


        /**
         * Returns one serializer per element in index order 0 to 28. The entries passed through
         * w_2.E are exactly the fields whose constructor default is null, while photos uses slot
         * 24 unwrapped because its default is t_2.d.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Listing.fieldSerializers;
            D intSerializer = D.a;
            g0_2 stringSerializer = g0_2.a;
            KSerializer taglineSerializer = w_2.E(stringSerializer);
            KSerializer categoryIconSerializer = w_2.E(stringSerializer);
            KSerializer districtNameSerializer = w_2.E(stringSerializer);
            KSerializer streetNameSerializer = w_2.E(stringSerializer);
            KSerializer houseSerializer = w_2.E(stringSerializer);
            KSerializer addressTextSerializer = w_2.E(stringSerializer);
            KSerializer orgNameSerializer = w_2.E(stringSerializer);
            KSerializer orgInnSerializer = w_2.E(stringSerializer);
            KSerializer priceFromSerializer = w_2.E(intSerializer);
            KSerializer priceUnitSerializer = w_2.E(stringSerializer);
            KSerializer scheduleSerializer = w_2.E(serializers[16]);
            KSerializer confirmedAtSerializer = w_2.E(stringSerializer);
            KSerializer createdAtSerializer = w_2.E(stringSerializer);
            KSerializer coverUrlSerializer = w_2.E(stringSerializer);
            KSerializer descriptionSerializer = w_2.E(stringSerializer);
            KSerializer photosSerializer = serializers[24];
            KSerializer statusSerializer = w_2.E(stringSerializer);
            KSerializer rejectReasonSerializer = w_2.E(stringSerializer);
            KSerializer viewCountSerializer = w_2.E(intSerializer);
            k4.f_2 booleanSerializer = k4.f_2.a;
            // Positions here must line up with the case numbers in deserialize; for example, index
            // 22 is ListingOwner.$serializer.INSTANCE, and indices 15 and 25 share the k4.f_2.a
            // entry.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, taglineSerializer, intSerializer, stringSerializer, categoryIconSerializer, districtNameSerializer, streetNameSerializer, houseSerializer, addressTextSerializer, orgNameSerializer, orgInnSerializer, priceFromSerializer, priceUnitSerializer, booleanSerializer, scheduleSerializer, intSerializer, confirmedAtSerializer, createdAtSerializer, coverUrlSerializer, intSerializer, ListingOwner.$serializer.INSTANCE, descriptionSerializer, photosSerializer, booleanSerializer, statusSerializer, rejectReasonSerializer, viewCountSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an Object; the cast throws ClassCastException for
            // anything that is not a Listing.
            serialize(encoder, (Listing) obj);
        }

        @Override
        public final Listing deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);
            // Only slots 16 and 24 are read from this array.
            KSerializer[] serializers = Listing.fieldSerializers;
            String description = null;
            String rejectReason = null;
            String status = null;
            List photos = null;
            String confirmedAt = null;
            List schedule = null;
            String priceUnit = null;
            String createdAt = null;
            Integer priceFrom = null;
            Integer viewCount = null;
            String coverUrl = null;
            ListingOwner owner = null;
            String categoryTitle = null;
            String title = null;
            String kind = null;
            String tagline = null;
            String categoryIcon = null;
            String districtName = null;
            String streetName = null;
            String house = null;
            String addressText = null;
            String orgName = null;
            String orgInn = null;
            // The locals start at the constructor's defaults, but it is seen, not these values,
            // that decides whether the constructor uses an argument.
            int seen = 0;
            int categoryId = 0;
            int id = 0;
            boolean isNegotiable = false;
            int phoneViewCount = 0;
            int photoCount = 0;
            boolean isMine = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index outside 0 to 28 reaches the default case.
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // A repeated element simply overwrites the local and sets its bit again;
                        // the t and v calls also receive the previous value as their last
                        // argument.
                        id = input.x(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = input.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.i(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Nullable elements use the t call with g0_2.a or D.a; owner and photos,
                        // whose fields get no null default, use v instead.
                        tagline = (String) input.t(descriptor, 3, g0_2.a, tagline);
                        seen |= 8;
                        continue;
                    case 4:
                        categoryId = input.x(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        categoryTitle = input.i(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        categoryIcon = (String) input.t(descriptor, 6, g0_2.a, categoryIcon);
                        seen |= 64;
                        continue;
                    case 7:
                        districtName = (String) input.t(descriptor, 7, g0_2.a, districtName);
                        seen |= 128;
                        continue;
                    case 8:
                        streetName = (String) input.t(descriptor, 8, g0_2.a, streetName);
                        seen |= 256;
                        continue;
                    case 9:
                        house = (String) input.t(descriptor, 9, g0_2.a, house);
                        seen |= 512;
                        continue;
                    case 10:
                        addressText = (String) input.t(descriptor, 10, g0_2.a, addressText);
                        seen |= 1024;
                        continue;
                    case 11:
                        orgName = (String) input.t(descriptor, 11, g0_2.a, orgName);
                        seen |= 2048;
                        continue;
                    case 12:
                        orgInn = (String) input.t(descriptor, 12, g0_2.a, orgInn);
                        seen |= 4096;
                        continue;
                    case 13:
                        priceFrom = (Integer) input.t(descriptor, 13, D.a, priceFrom);
                        seen |= 8192;
                        continue;
                    case 14:
                        priceUnit = (String) input.t(descriptor, 14, g0_2.a, priceUnit);
                        seen |= 16384;
                        continue;
                    case 15:
                        isNegotiable = input.e(descriptor, 15);
                        seen |= 32768;
                        continue;
                    case 16:
                        schedule = (List) input.t(descriptor, 16, serializers[16], schedule);
                        seen |= 65536;
                        continue;
                    case 17:
                        phoneViewCount = input.x(descriptor, 17);
                        seen |= 131072;
                        continue;
                    case 18:
                        confirmedAt = (String) input.t(descriptor, 18, g0_2.a, confirmedAt);
                        seen |= 262144;
                        continue;
                    case 19:
                        createdAt = (String) input.t(descriptor, 19, g0_2.a, createdAt);
                        seen |= 524288;
                        continue;
                    case 20:
                        coverUrl = (String) input.t(descriptor, 20, g0_2.a, coverUrl);
                        seen |= 1048576;
                        continue;
                    case 21:
                        photoCount = input.x(descriptor, 21);
                        seen |= 2097152;
                        continue;
                    case 22:
                        owner = (ListingOwner) input.v(descriptor, 22, ListingOwner.$serializer.INSTANCE, owner);
                        seen |= 4194304;
                        continue;
                    case 23:
                        description = (String) input.t(descriptor, 23, g0_2.a, description);
                        seen |= 8388608;
                        continue;
                    case 24:
                        photos = (List) input.v(descriptor, 24, serializers[24], photos);
                        seen |= 16777216;
                        continue;
                    case 25:
                        isMine = input.e(descriptor, 25);
                        seen |= 33554432;
                        continue;
                    case 26:
                        status = (String) input.t(descriptor, 26, g0_2.a, status);
                        seen |= 67108864;
                        continue;
                    case 27:
                        rejectReason = (String) input.t(descriptor, 27, g0_2.a, rejectReason);
                        seen |= 134217728;
                        continue;
                    case 28:
                        viewCount = (Integer) input.t(descriptor, 28, D.a, viewCount);
                        seen |= 268435456;
                        continue;
                    default:
                        // An index the descriptor does not define aborts decoding with g4.f_2
                        // carrying that index, and no partial Listing is returned.
                        throw new g4.f_2(index);
                }
            }
            // Reached only after index -1 and before construction, so a missing required element
            // is reported only after all input for this object has been consumed.
            input.b(descriptor);
            // Arguments follow the constructor's order with seen first; swapping two arguments of
            // the same type would compile but put data in the wrong fields.
            return new Listing(seen, id, kind, title, tagline, categoryId, categoryTitle, categoryIcon, districtName, streetName, house, addressText, orgName, orgInn, priceFrom, priceUnit, isNegotiable, schedule, phoneViewCount, confirmedAt, createdAt, coverUrl, photoCount, owner, description, photos, isMine, status, rejectReason, viewCount);
        }

        /**
         * Writes required elements 0, 1, 2, 4, 5 and 22 unconditionally, and each optional one
         * only when output.z returns true or the value differs from the constructor default, so an
         * omitted element decodes back to the same value. Example: isNegotiable false with z false
         * writes nothing for index 15, decoding leaves bit 32768 clear, and the constructor
         * restores false.
         */
        public final void serialize(Encoder encoder, Listing value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 output = encoder.a(descriptor);
            // q takes the index before the value and descriptor, unlike C and D, which take the
            // descriptor first.
            output.q(0, value.id, descriptor);
            output.C(descriptor, 1, value.kind);
            output.C(descriptor, 2, value.title);
            // z is called anew before every optional element, and its result is ORed with that
            // field's own default test.
            boolean encodeTagline = output.z(descriptor);
            String tagline = value.tagline;
            if (encodeTagline || tagline != null) {
                output.D(descriptor, 3, g0_2.a, tagline);
            }
            output.q(4, value.categoryId, descriptor);
            output.C(descriptor, 5, value.categoryTitle);
            boolean encodeCategoryIcon = output.z(descriptor);
            String categoryIcon = value.categoryIcon;
            if (encodeCategoryIcon || categoryIcon != null) {
                output.D(descriptor, 6, g0_2.a, categoryIcon);
            }
            boolean encodeDistrictName = output.z(descriptor);
            String districtName = value.districtName;
            if (encodeDistrictName || districtName != null) {
                output.D(descriptor, 7, g0_2.a, districtName);
            }
            boolean encodeStreetName = output.z(descriptor);
            String streetName = value.streetName;
            if (encodeStreetName || streetName != null) {
                output.D(descriptor, 8, g0_2.a, streetName);
            }
            boolean encodeHouse = output.z(descriptor);
            String house = value.house;
            if (encodeHouse || house != null) {
                output.D(descriptor, 9, g0_2.a, house);
            }
            boolean encodeAddressText = output.z(descriptor);
            String addressText = value.addressText;
            if (encodeAddressText || addressText != null) {
                output.D(descriptor, 10, g0_2.a, addressText);
            }
            boolean encodeOrgName = output.z(descriptor);
            String orgName = value.orgName;
            if (encodeOrgName || orgName != null) {
                output.D(descriptor, 11, g0_2.a, orgName);
            }
            boolean encodeOrgInn = output.z(descriptor);
            String orgInn = value.orgInn;
            if (encodeOrgInn || orgInn != null) {
                output.D(descriptor, 12, g0_2.a, orgInn);
            }
            boolean encodePriceFrom = output.z(descriptor);
            Integer priceFrom = value.priceFrom;
            if (encodePriceFrom || priceFrom != null) {
                output.D(descriptor, 13, D.a, priceFrom);
            }
            boolean encodePriceUnit = output.z(descriptor);
            String priceUnit = value.priceUnit;
            if (encodePriceUnit || priceUnit != null) {
                output.D(descriptor, 14, g0_2.a, priceUnit);
            }
            boolean encodeIsNegotiable = output.z(descriptor);
            boolean isNegotiable = value.isNegotiable;
            if (encodeIsNegotiable || isNegotiable) {
                output.A(descriptor, 15, isNegotiable);
            }
            boolean encodeSchedule = output.z(descriptor);
            // These are the same fieldSerializers slots used in deserialize, so written and read
            // lists go through matching element serializers.
            KSerializer[] serializers = Listing.fieldSerializers;
            List schedule = value.schedule;
            if (encodeSchedule || schedule != null) {
                output.D(descriptor, 16, serializers[16], schedule);
            }
            boolean encodePhoneViewCount = output.z(descriptor);
            int phoneViewCount = value.phoneViewCount;
            if (encodePhoneViewCount || phoneViewCount != 0) {
                output.q(17, phoneViewCount, descriptor);
            }
            boolean encodeConfirmedAt = output.z(descriptor);
            String confirmedAt = value.confirmedAt;
            if (encodeConfirmedAt || confirmedAt != null) {
                output.D(descriptor, 18, g0_2.a, confirmedAt);
            }
            boolean encodeCreatedAt = output.z(descriptor);
            String createdAt = value.createdAt;
            if (encodeCreatedAt || createdAt != null) {
                output.D(descriptor, 19, g0_2.a, createdAt);
            }
            boolean encodeCoverUrl = output.z(descriptor);
            String coverUrl = value.coverUrl;
            if (encodeCoverUrl || coverUrl != null) {
                output.D(descriptor, 20, g0_2.a, coverUrl);
            }
            boolean encodePhotoCount = output.z(descriptor);
            int photoCount = value.photoCount;
            if (encodePhotoCount || photoCount != 0) {
                output.q(21, photoCount, descriptor);
            }
            // owner and photos are written with i instead of D; every other object-typed element
            // goes through D.
            output.i(descriptor, 22, ListingOwner.$serializer.INSTANCE, value.owner);
            boolean encodeDescription = output.z(descriptor);
            String description = value.description;
            if (encodeDescription || description != null) {
                output.D(descriptor, 23, g0_2.a, description);
            }
            boolean encodePhotos = output.z(descriptor);
            List photos = value.photos;
            // Uses areEqual rather than identity, so any list equal to t_2.d is also omitted, not
            // only that same instance.
            if (encodePhotos || !Intrinsics.areEqual(photos, t_2.d)) {
                output.i(descriptor, 24, serializers[24], photos);
            }
            boolean encodeIsMine = output.z(descriptor);
            boolean isMine = value.isMine;
            if (encodeIsMine || isMine) {
                output.A(descriptor, 25, isMine);
            }
            boolean encodeStatus = output.z(descriptor);
            String status = value.status;
            if (encodeStatus || status != null) {
                output.D(descriptor, 26, g0_2.a, status);
            }
            boolean encodeRejectReason = output.z(descriptor);
            String rejectReason = value.rejectReason;
            if (encodeRejectReason || rejectReason != null) {
                output.D(descriptor, 27, g0_2.a, rejectReason);
            }
            boolean encodeViewCount = output.z(descriptor);
            Integer viewCount = value.viewCount;
            if (encodeViewCount || viewCount != null) {
                output.D(descriptor, 28, D.a, viewCount);
            }
            // Runs once, after every one of the 29 elements has been written or skipped.
            output.b(descriptor);
        }

        /**
         * Returns the descriptor built in the static block; serialize and deserialize read the
         * same static field directly.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so no serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
