/*
 * Holds the full record of one task and converts it to and from structured input with
 * kotlinx.serialization. The nested $serializer singleton describes 35 named elements, reads them
 * in any order into locals while setting one presence bit per element in two int masks, and hands
 * everything to the mask-checking constructor. That constructor rejects input lacking a required
 * element and fills absent optional ones with null, false, 0 or EmptyList.INSTANCE. Writing runs
 * the other way: required elements are emitted unconditionally and optional ones only when they
 * differ from those defaults or composite.z(descriptor) returns true. equals, hashCode and
 * toString each cover all 35 fields in declaration order.
 */
package ru.tallebex.app.data;

import hashing.HashCombiner;

import serializers.SerializerUtils;

import runtime.Intrinsics;

import serialization.MissingFieldException;
import serialization.Serializable;
import serialization.UnknownFieldException;

import java.util.ArrayList;
import java.util.List;

import hashcode.Hashing;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import generated.BooleanSerializer;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.PluginHelperInterfacesKt;
import generated.StringSerializer;

import numbers.IntHashing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

/**
 * Every field is public final and assigned only in the constructor shown, which takes the two
 * presence masks, so a new value is built by passing masks and field values together.
 */
@Serializable
public final class TaskDetails {
    /**
     * Serialized under the element name id rather than taskId; the descriptor and toString both
     * use that label.
     */
    public final int taskId;
    public final String title;
    public final String description;
    public final int categoryId;
    public final String categoryTitle;
    /**
     * districtName, streetName, house and addressText are optional elements 5 to 8 and become null
     * when absent from the input.
     */
    public final String districtName;
    public final String streetName;
    public final String house;
    public final String addressText;
    /**
     * Optional boolean elements such as this one default to false when absent, and serialize
     * leaves them out when false unless the z check on the encoder returns true.
     */
    public final boolean addressHidden;
    /**
     * Boxed Integer lets null stand for an absent budget bound; the primitive int fields such as
     * responseCount and returnCount default to 0 instead.
     */
    public final Integer budgetMin;
    public final Integer budgetMax;
    public final boolean isNegotiable;
    public final String deadlineAt;
    /**
     * status and createdAt are required elements, like taskId, title, description, categoryId,
     * categoryTitle and author; decoding throws MissingFieldException if any of them is absent.
     */
    public final String status;
    public final int responseCount;
    public final String createdAt;
    public final String closedAt;
    public final String rejectReason;
    public final String cancelReason;
    public final String closeReason;
    /**
     * returnCount is a primitive int defaulting to 0, while returnsLeft and viewCount next to it
     * are nullable and default to null.
     */
    public final int returnCount;
    public final Integer returnsLeft;
    public final Integer viewCount;
    public final String promotedUntil;
    public final Integer myReviewRating;
    /**
     * myReview and theirReview are nullable and decoded through TaskReview's own serializer
     * wrapped as nullable.
     */
    public final TaskReview myReview;
    public final TaskReview theirReview;
    public final boolean theirReviewPending;
    public final String reviewDeadlineAt;
    public final boolean isAuthor;
    public final boolean isAssignedWorker;
    /**
     * photos and responses default to EmptyList.INSTANCE when their elements are absent, so input
     * lacking them yields an empty list rather than null.
     */
    public final List<TaskPhoto> photos;
    /**
     * hashCode dereferences author and responses without a null check, so both must be non-null
     * for hashCode to return.
     */
    public final TaskAuthor author;
    public final List<TaskResponse> responses;

    /**
     * Holder whose serializer() hands out the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only slots 32 (photos) and 34 (responses) are non-null, built
     * from the TaskPhoto and TaskResponse serializers, and childSerializers, deserialize and
     * serialize all read those same two slots.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new k4.c_2(TaskPhoto.$serializer.INSTANCE, 0), null, new k4.c_2(TaskResponse.$serializer.INSTANCE, 0)};

    // seen1 and seen2 are bitmasks of the elements present in the decoded input
    public TaskDetails(int seen1, int seen2, int taskId, String title, String description, int categoryId, String categoryTitle, String districtName, String streetName, String house, String addressText, boolean addressHidden, Integer budgetMin, Integer budgetMax, boolean isNegotiable, String deadlineAt, String status, int responseCount, String createdAt, String closedAt, String rejectReason, String cancelReason, String closeReason, int returnCount, Integer returnsLeft, Integer viewCount, String promotedUntil, Integer myReviewRating, TaskReview myReview, TaskReview theirReview, boolean theirReviewPending, String reviewDeadlineAt, boolean isAuthor, boolean isAssignedWorker, List list, TaskAuthor author, List list2) {
        // The required mask 81951 is 0x1401F: bits 0 to 4 (id, title, description, categoryId,
        // categoryTitle), bit 14 (status) and bit 16 (createdAt); in seen2 the mask 2 is bit 1,
        // element 33, author. Construction continues only when every one of those bits is set.
        if (81951 != (seen1 & 81951) || 2 != (seen2 & 2)) {
            // Both masks go into arrays so that one loop can scan word 0 and word 1 alike.
            int[] seen = {seen1, seen2};
            int[] required = {81951, 2};
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            ArrayList<String> missingFields = new ArrayList<>();
            for (int word = 0; word < 2; word++) {
                // required & ~seen keeps only required bits that were not seen; for example seen1
                // = 0x1400F gives missing = 0x10, bit 4, and the name reported is categoryTitle.
                int missing = required[word] & ~seen[word];
                if (missing != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            // The element index is word * 32 + bit, the same layout deserialize
                            // uses, so seen2 bit 1 maps to index 33, author.
                            missingFields.add(descriptor.getElementName(word * 32 + bit));
                        }
                        // The unsigned shift brings in zeros from the left, so after each step bit
                        // 0 holds the next higher original bit.
                        missing >>>= 1;
                    }
                }
            }
            // All absent required names are gathered first and reported together with the
            // descriptor's serial name, rather than failing on the first one found.
            throw new MissingFieldException(descriptor.getSerialName(), missingFields);
        }
        // Required fields are copied as given; the mask check above guarantees each was decoded.
        this.taskId = taskId;
        this.title = title;
        this.description = description;
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
        // Bit 32 is element 5; each optional element falls back to the default that serialize
        // compares against, so a value omitted on writing reads back unchanged.
        if ((seen1 & 32) == 0) {
            this.districtName = null;
        } else {
            this.districtName = districtName;
        }
        if ((seen1 & 64) == 0) {
            this.streetName = null;
        } else {
            this.streetName = streetName;
        }
        if ((seen1 & 128) == 0) {
            this.house = null;
        } else {
            this.house = house;
        }
        if ((seen1 & 256) == 0) {
            this.addressText = null;
        } else {
            this.addressText = addressText;
        }
        // Bit 512 is element 9; an absent boolean becomes false whatever the argument holds.
        if ((seen1 & 512) == 0) {
            this.addressHidden = false;
        } else {
            this.addressHidden = addressHidden;
        }
        if ((seen1 & 1024) == 0) {
            this.budgetMin = null;
        } else {
            this.budgetMin = budgetMin;
        }
        if ((seen1 & 2048) == 0) {
            this.budgetMax = null;
        } else {
            this.budgetMax = budgetMax;
        }
        if ((seen1 & 4096) == 0) {
            this.isNegotiable = false;
        } else {
            this.isNegotiable = isNegotiable;
        }
        if ((seen1 & 8192) == 0) {
            this.deadlineAt = null;
        } else {
            this.deadlineAt = deadlineAt;
        }
        // status is element 14, a required bit, so it is assigned without a presence test.
        this.status = status;
        // Bit 32768 is element 15; an absent count becomes 0.
        if ((seen1 & 32768) == 0) {
            this.responseCount = 0;
        } else {
            this.responseCount = responseCount;
        }
        // createdAt is element 16, also required, so no test is needed.
        this.createdAt = createdAt;
        if ((131072 & seen1) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt;
        }
        if ((262144 & seen1) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
        if ((524288 & seen1) == 0) {
            this.cancelReason = null;
        } else {
            this.cancelReason = cancelReason;
        }
        if ((1048576 & seen1) == 0) {
            this.closeReason = null;
        } else {
            this.closeReason = closeReason;
        }
        // Bit 2097152 is element 21; like responseCount, an absent returnCount becomes 0.
        if ((2097152 & seen1) == 0) {
            this.returnCount = 0;
        } else {
            this.returnCount = returnCount;
        }
        if ((4194304 & seen1) == 0) {
            this.returnsLeft = null;
        } else {
            this.returnsLeft = returnsLeft;
        }
        if ((8388608 & seen1) == 0) {
            this.viewCount = null;
        } else {
            this.viewCount = viewCount;
        }
        if ((16777216 & seen1) == 0) {
            this.promotedUntil = null;
        } else {
            this.promotedUntil = promotedUntil;
        }
        if ((33554432 & seen1) == 0) {
            this.myReviewRating = null;
        } else {
            this.myReviewRating = myReviewRating;
        }
        // Bit 67108864 is element 26; an absent review becomes null.
        if ((67108864 & seen1) == 0) {
            this.myReview = null;
        } else {
            this.myReview = myReview;
        }
        if ((134217728 & seen1) == 0) {
            this.theirReview = null;
        } else {
            this.theirReview = theirReview;
        }
        if ((268435456 & seen1) == 0) {
            this.theirReviewPending = false;
        } else {
            this.theirReviewPending = theirReviewPending;
        }
        if ((536870912 & seen1) == 0) {
            this.reviewDeadlineAt = null;
        } else {
            this.reviewDeadlineAt = reviewDeadlineAt;
        }
        if ((1073741824 & seen1) == 0) {
            this.isAuthor = false;
        } else {
            this.isAuthor = isAuthor;
        }
        // Integer.MIN_VALUE is bit 31 alone, element 31; the test compares with 0 because this bit
        // is the sign bit and the masked value is negative when set.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.isAssignedWorker = false;
        } else {
            this.isAssignedWorker = isAssignedWorker;
        }
        // Elements 32 to 34 live in seen2: bit 0 is photos, bit 1 is author (required) and bit 2
        // is responses.
        if ((seen2 & 1) == 0) {
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = list;
        }
        // author is assigned unconditionally because its bit is in the required mask checked
        // above.
        this.author = author;
        if ((seen2 & 4) == 0) {
            this.responses = EmptyList.INSTANCE;
        } else {
            this.responses = list2;
        }
    }

    /**
     * Builds the hash in declaration order, multiplying the running value by 31 after each field;
     * for example taskId 5 seeds result with 5 * 31 = 155 before title is folded in.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.taskId) * 31;
        result = HashCombiner.combineString(this.title, result, 31);
        result = HashCombiner.combineString(this.description, result, 31);
        result = IntHashing.combineInt(this.categoryId, result, 31);
        result = HashCombiner.combineString(this.categoryTitle, result, 31);
        String districtName = this.districtName;
        // Nullable fields are folded inline as (result + hash) * 31, with 0 standing in for null
        // so that null fields hash without throwing.
        result = (result + (districtName == null ? 0 : districtName.hashCode())) * 31;
        String streetName = this.streetName;
        result = (result + (streetName == null ? 0 : streetName.hashCode())) * 31;
        String house = this.house;
        result = (result + (house == null ? 0 : house.hashCode())) * 31;
        String addressText = this.addressText;
        // addressText is folded inline first, then combineBoolean folds addressHidden into the
        // same running value.
        result = Hashing.combineBoolean((result + (addressText == null ? 0 : addressText.hashCode())) * 31, 31, this.addressHidden);
        Integer budgetMin = this.budgetMin;
        result = (result + (budgetMin == null ? 0 : budgetMin.hashCode())) * 31;
        Integer budgetMax = this.budgetMax;
        // budgetMax and isNegotiable are folded in one expression, budgetMax first.
        result = Hashing.combineBoolean((result + (budgetMax == null ? 0 : budgetMax.hashCode())) * 31, 31, this.isNegotiable);
        String deadlineAt = this.deadlineAt;
        result = (result + (deadlineAt == null ? 0 : deadlineAt.hashCode())) * 31;
        result = HashCombiner.combineString(this.status, result, 31);
        result = IntHashing.combineInt(this.responseCount, result, 31);
        result = HashCombiner.combineString(this.createdAt, result, 31);
        String closedAt = this.closedAt;
        result = (result + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
        String rejectReason = this.rejectReason;
        result = (result + (rejectReason == null ? 0 : rejectReason.hashCode())) * 31;
        String cancelReason = this.cancelReason;
        result = (result + (cancelReason == null ? 0 : cancelReason.hashCode())) * 31;
        String closeReason = this.closeReason;
        result = (result + (closeReason == null ? 0 : closeReason.hashCode())) * 31;
        result = IntHashing.combineInt(this.returnCount, result, 31);
        Integer returnsLeft = this.returnsLeft;
        result = (result + (returnsLeft == null ? 0 : returnsLeft.hashCode())) * 31;
        Integer viewCount = this.viewCount;
        result = (result + (viewCount == null ? 0 : viewCount.hashCode())) * 31;
        String promotedUntil = this.promotedUntil;
        result = (result + (promotedUntil == null ? 0 : promotedUntil.hashCode())) * 31;
        Integer myReviewRating = this.myReviewRating;
        result = (result + (myReviewRating == null ? 0 : myReviewRating.hashCode())) * 31;
        TaskReview myReview = this.myReview;
        result = (result + (myReview == null ? 0 : myReview.hashCode())) * 31;
        TaskReview theirReview = this.theirReview;
        result = Hashing.combineBoolean((result + (theirReview == null ? 0 : theirReview.hashCode())) * 31, 31, this.theirReviewPending);
        String reviewDeadlineAt = this.reviewDeadlineAt;
        // reviewDeadlineAt, isAuthor and isAssignedWorker are folded in one nested expression,
        // innermost first, so their order matches declaration order.
        result = Hashing.combineBoolean(Hashing.combineBoolean((result + (reviewDeadlineAt != null ? reviewDeadlineAt.hashCode() : 0)) * 31, 31, this.isAuthor), 31, this.isAssignedWorker);
        result = Hashing.combineList(this.photos, result, 31);
        // author.hashCode() is called directly, with no null branch.
        result = (this.author.hashCode() + result) * 31;
        // responses ends the chain without a trailing multiply by 31.
        return this.responses.hashCode() + result;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; identity
     * returns true early, and anything that is not a TaskDetails, null included, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskDetails)) {
            return false;
        }
        TaskDetails other = (TaskDetails) obj;
        if (this.taskId != other.taskId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // description and categoryId are checked in one condition; either differing returns false.
        if (!Intrinsics.areEqual(this.description, other.description) || this.categoryId != other.categoryId) {
            return false;
        }
        String categoryTitle = this.categoryTitle;
        String otherCategoryTitle = other.categoryTitle;
        // Two nulls count as equal here and a null against a non-null as unequal; the same pattern
        // repeats for each nullable field below.
        if (categoryTitle == null) {
            if (otherCategoryTitle != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(categoryTitle, otherCategoryTitle)) {
            return false;
        }
        String districtName = this.districtName;
        String otherDistrictName = other.districtName;
        if (districtName == null) {
            if (otherDistrictName != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(districtName, otherDistrictName)) {
            return false;
        }
        String streetName = this.streetName;
        String otherStreetName = other.streetName;
        if (streetName == null) {
            if (otherStreetName != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(streetName, otherStreetName)) {
            return false;
        }
        String house = this.house;
        String otherHouse = other.house;
        if (house == null) {
            if (otherHouse != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(house, otherHouse)) {
            return false;
        }
        String addressText = this.addressText;
        String otherAddressText = other.addressText;
        if (addressText == null) {
            if (otherAddressText != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(addressText, otherAddressText)) {
            return false;
        }
        // Primitive booleans and ints use != directly, while boxed Integers such as budgetMin go
        // through areEqual, since != on two Integer objects would compare references.
        if (this.addressHidden != other.addressHidden || !Intrinsics.areEqual(this.budgetMin, other.budgetMin)) {
            return false;
        }
        Integer budgetMax = this.budgetMax;
        Integer otherBudgetMax = other.budgetMax;
        if (budgetMax == null) {
            if (otherBudgetMax != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(budgetMax, otherBudgetMax)) {
            return false;
        }
        if (this.isNegotiable != other.isNegotiable) {
            return false;
        }
        String deadlineAt = this.deadlineAt;
        String otherDeadlineAt = other.deadlineAt;
        if (deadlineAt == null) {
            if (otherDeadlineAt != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(deadlineAt, otherDeadlineAt)) {
            return false;
        }
        // status and createdAt are required and non-null after decoding, so they are compared
        // without a null branch.
        if (!Intrinsics.areEqual(this.status, other.status) || this.responseCount != other.responseCount || !Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        String closedAt = this.closedAt;
        String otherClosedAt = other.closedAt;
        if (closedAt == null) {
            if (otherClosedAt != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(closedAt, otherClosedAt)) {
            return false;
        }
        String rejectReason = this.rejectReason;
        String otherRejectReason = other.rejectReason;
        if (rejectReason == null) {
            if (otherRejectReason != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(rejectReason, otherRejectReason)) {
            return false;
        }
        String cancelReason = this.cancelReason;
        String otherCancelReason = other.cancelReason;
        if (cancelReason == null) {
            if (otherCancelReason != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(cancelReason, otherCancelReason)) {
            return false;
        }
        String closeReason = this.closeReason;
        String otherCloseReason = other.closeReason;
        if (closeReason == null) {
            if (otherCloseReason != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(closeReason, otherCloseReason)) {
            return false;
        }
        // returnCount is a primitive and compared with !=; returnsLeft and viewCount are boxed and
        // go through areEqual.
        if (this.returnCount != other.returnCount || !Intrinsics.areEqual(this.returnsLeft, other.returnsLeft) || !Intrinsics.areEqual(this.viewCount, other.viewCount)) {
            return false;
        }
        String promotedUntil = this.promotedUntil;
        String otherPromotedUntil = other.promotedUntil;
        if (promotedUntil == null) {
            if (otherPromotedUntil != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(promotedUntil, otherPromotedUntil)) {
            return false;
        }
        // myReviewRating, both reviews and theirReviewPending are checked together; any mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.myReviewRating, other.myReviewRating) || !Intrinsics.areEqual(this.myReview, other.myReview) || !Intrinsics.areEqual(this.theirReview, other.theirReview) || this.theirReviewPending != other.theirReviewPending) {
            return false;
        }
        String reviewDeadlineAt = this.reviewDeadlineAt;
        String otherReviewDeadlineAt = other.reviewDeadlineAt;
        if (reviewDeadlineAt == null) {
            if (otherReviewDeadlineAt != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(reviewDeadlineAt, otherReviewDeadlineAt)) {
            return false;
        }
        // The final group covers both flags, both lists and author; all must match for equals to
        // return true.
        if (this.isAuthor != other.isAuthor || this.isAssignedWorker != other.isAssignedWorker || !Intrinsics.areEqual(this.photos, other.photos) || !Intrinsics.areEqual(this.author, other.author) || !Intrinsics.areEqual(this.responses, other.responses)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Labels the first field id, its serial name, rather than taskId; every other label
        // matches its field name.
        return "TaskDetails(id=" + this.taskId + ", title=" + this.title + ", description=" + this.description + ", categoryId=" + this.categoryId + ", categoryTitle=" + this.categoryTitle + ", districtName=" + this.districtName + ", streetName=" + this.streetName + ", house=" + this.house + ", addressText=" + this.addressText + ", addressHidden=" + this.addressHidden + ", budgetMin=" + this.budgetMin + ", budgetMax=" + this.budgetMax + ", isNegotiable=" + this.isNegotiable + ", deadlineAt=" + this.deadlineAt + ", status=" + this.status + ", responseCount=" + this.responseCount + ", createdAt=" + this.createdAt + ", closedAt=" + this.closedAt + ", rejectReason=" + this.rejectReason + ", cancelReason=" + this.cancelReason + ", closeReason=" + this.closeReason + ", returnCount=" + this.returnCount + ", returnsLeft=" + this.returnsLeft + ", viewCount=" + this.viewCount + ", promotedUntil=" + this.promotedUntil + ", myReviewRating=" + this.myReviewRating + ", myReview=" + this.myReview + ", theirReview=" + this.theirReview + ", theirReviewPending=" + this.theirReviewPending + ", reviewDeadlineAt=" + this.reviewDeadlineAt + ", isAuthor=" + this.isAuthor + ", isAssignedWorker=" + this.isAssignedWorker + ", photos=" + this.photos + ", author=" + this.author + ", responses=" + this.responses + ")";
    }

    /**
     * Describes, reads and writes TaskDetails; the descriptor's element order fixes the index used
     * by every switch case, presence bit and fieldSerializers slot.
     */
    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 35 must match the number of addElement calls below and the length of the
            // array childSerializers returns.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.TaskDetails", $serializer, 35);
            // The second argument marks an element optional; the false entries (indices 0 to 4,
            // 14, 16 and 33) are exactly the bits in the constructor's required masks.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", false);
            generatedDescriptor.addElement("categoryId", false);
            generatedDescriptor.addElement("categoryTitle", false);
            generatedDescriptor.addElement("districtName", true);
            generatedDescriptor.addElement("streetName", true);
            generatedDescriptor.addElement("house", true);
            generatedDescriptor.addElement("addressText", true);
            generatedDescriptor.addElement("addressHidden", true);
            generatedDescriptor.addElement("budgetMin", true);
            generatedDescriptor.addElement("budgetMax", true);
            generatedDescriptor.addElement("isNegotiable", true);
            generatedDescriptor.addElement("deadlineAt", true);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("responseCount", true);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("closedAt", true);
            generatedDescriptor.addElement("rejectReason", true);
            generatedDescriptor.addElement("cancelReason", true);
            generatedDescriptor.addElement("closeReason", true);
            generatedDescriptor.addElement("returnCount", true);
            generatedDescriptor.addElement("returnsLeft", true);
            generatedDescriptor.addElement("viewCount", true);
            generatedDescriptor.addElement("promotedUntil", true);
            generatedDescriptor.addElement("myReviewRating", true);
            generatedDescriptor.addElement("myReview", true);
            generatedDescriptor.addElement("theirReview", true);
            generatedDescriptor.addElement("theirReviewPending", true);
            generatedDescriptor.addElement("reviewDeadlineAt", true);
            generatedDescriptor.addElement("isAuthor", true);
            generatedDescriptor.addElement("isAssignedWorker", true);
            // photos, index 32, is the first element whose presence bit lives in seen2.
            generatedDescriptor.addElement("photos", true);
            generatedDescriptor.addElement("author", false);
            generatedDescriptor.addElement("responses", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 32 and 34 are read from fieldSerializers so that childSerializers reports the
            // same list serializers deserialize and serialize use.
            KSerializer photosSerializer = TaskDetails.fieldSerializers[32];
            KSerializer responsesSerializer = TaskDetails.fieldSerializers[34];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order; nullable fields get
            // SerializerUtils.nullable wrappers, while non-null ints, strings and booleans use the
            // plain serializers.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), BooleanSerializer.INSTANCE, SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(intSerializer), BooleanSerializer.INSTANCE, SerializerUtils.nullable(stringSerializer), stringSerializer, intSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), intSerializer, SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(TaskReview.$serializer.INSTANCE), SerializerUtils.nullable(TaskReview.$serializer.INSTANCE), BooleanSerializer.INSTANCE, SerializerUtils.nullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, photosSerializer, TaskAuthor.$serializer.INSTANCE, responsesSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an Object; passing anything but a TaskDetails throws
            // ClassCastException at the cast.
            serialize(encoder, (TaskDetails) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TaskDetails has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TaskDetails deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = TaskDetails.fieldSerializers;
            // Locals start at the constructor's defaults except photos and responses, which start
            // null; the constructor ignores a local whose bit is clear, so these starting values
            // never reach a field.
            String promotedUntil = null;
            TaskReview theirReview = null;
            TaskReview myReview = null;
            Integer myReviewRating = null;
            String closeReason = null;
            List responses = null;
            TaskAuthor author = null;
            List photos = null;
            String reviewDeadlineAt = null;
            Integer returnsLeft = null;
            Integer viewCount = null;
            String categoryTitle = null;
            String description = null;
            String title = null;
            String status = null;
            String createdAt = null;
            String districtName = null;
            String streetName = null;
            String house = null;
            String addressText = null;
            Integer budgetMin = null;
            Integer budgetMax = null;
            String deadlineAt = null;
            String closedAt = null;
            String rejectReason = null;
            String cancelReason = null;
            // seen1 takes one bit per element index 0 to 31 and seen2 takes indices 32 to 34 at
            // bits 0 to 2, the layout the constructor checks.
            int seen1 = 0;
            int seen2 = 0;
            boolean addressHidden = false;
            int categoryId = 0;
            boolean isNegotiable = false;
            int responseCount = 0;
            int taskId = 0;
            int returnCount = 0;
            boolean theirReviewPending = false;
            boolean isAuthor = false;
            boolean isAssignedWorker = false;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop, and a repeated index
                // overwrites the local, with nullable and serializable decodes receiving the
                // earlier value as their previous-value argument.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        taskId = composite.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        description = composite.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        categoryId = composite.decodeIntElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        categoryTitle = composite.decodeStringElement(descriptor, 4);
                        seen1 |= 0x10;
                        break;
                    case 5:
                        // Nullable elements are read through decodeNullableSerializableElement
                        // with the plain serializer, so an explicit null in the input is stored as
                        // null and still sets the presence bit.
                        districtName = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, districtName);
                        seen1 |= 0x20;
                        break;
                    case 6:
                        streetName = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, streetName);
                        seen1 |= 0x40;
                        break;
                    case 7:
                        house = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, house);
                        seen1 |= 0x80;
                        break;
                    case 8:
                        addressText = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, addressText);
                        seen1 |= 0x100;
                        break;
                    case 9:
                        // Booleans and ints use the primitive decode calls; their presence bit is
                        // set even when the decoded value equals the default.
                        addressHidden = composite.decodeBooleanElement(descriptor, 9);
                        seen1 |= 0x200;
                        break;
                    case 10:
                        budgetMin = (Integer) composite.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, budgetMin);
                        seen1 |= 0x400;
                        break;
                    case 11:
                        budgetMax = (Integer) composite.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, budgetMax);
                        seen1 |= 0x800;
                        break;
                    case 12:
                        isNegotiable = composite.decodeBooleanElement(descriptor, 12);
                        seen1 |= 0x1000;
                        break;
                    case 13:
                        deadlineAt = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, deadlineAt);
                        seen1 |= 0x2000;
                        break;
                    case 14:
                        status = composite.decodeStringElement(descriptor, 14);
                        seen1 |= 0x4000;
                        break;
                    case 15:
                        responseCount = composite.decodeIntElement(descriptor, 15);
                        seen1 |= 0x8000;
                        break;
                    case 16:
                        createdAt = composite.decodeStringElement(descriptor, 16);
                        seen1 |= 0x10000;
                        break;
                    case 17:
                        closedAt = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, closedAt);
                        seen1 |= 0x20000;
                        break;
                    case 18:
                        rejectReason = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, rejectReason);
                        seen1 |= 0x40000;
                        break;
                    case 19:
                        cancelReason = (String) composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, cancelReason);
                        seen1 |= 0x80000;
                        break;
                    case 20:
                        closeReason = (String) composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, closeReason);
                        seen1 |= 0x100000;
                        break;
                    case 21:
                        returnCount = composite.decodeIntElement(descriptor, 21);
                        seen1 |= 0x200000;
                        break;
                    case 22:
                        returnsLeft = (Integer) composite.decodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, returnsLeft);
                        seen1 |= 0x400000;
                        break;
                    case 23:
                        viewCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, viewCount);
                        seen1 |= 0x800000;
                        break;
                    case 24:
                        promotedUntil = (String) composite.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, promotedUntil);
                        seen1 |= 0x1000000;
                        break;
                    case 25:
                        myReviewRating = (Integer) composite.decodeNullableSerializableElement(descriptor, 25, IntSerializer.INSTANCE, myReviewRating);
                        seen1 |= 0x2000000;
                        break;
                    case 26:
                        myReview = (TaskReview) composite.decodeNullableSerializableElement(descriptor, 26, TaskReview.$serializer.INSTANCE, myReview);
                        seen1 |= 0x4000000;
                        break;
                    case 27:
                        theirReview = (TaskReview) composite.decodeNullableSerializableElement(descriptor, 27, TaskReview.$serializer.INSTANCE, theirReview);
                        seen1 |= 0x8000000;
                        break;
                    case 28:
                        theirReviewPending = composite.decodeBooleanElement(descriptor, 28);
                        seen1 |= 0x10000000;
                        break;
                    case 29:
                        reviewDeadlineAt = (String) composite.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, reviewDeadlineAt);
                        seen1 |= 0x20000000;
                        break;
                    case 30:
                        isAuthor = composite.decodeBooleanElement(descriptor, 30);
                        seen1 |= 0x40000000;
                        break;
                    case 31:
                        isAssignedWorker = composite.decodeBooleanElement(descriptor, 31);
                        // Index 31 sets the sign bit, written as Integer.MIN_VALUE.
                        seen1 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        // Lists are decoded with fieldSerializers slots 32 and 34, the same
                        // objects childSerializers reports.
                        photos = (List) composite.decodeSerializableElement(descriptor, 32, serializers[32], photos);
                        seen2 |= 1;
                        break;
                    case 33:
                        // author uses decodeSerializableElement, not the nullable variant,
                        // matching its required, non-null status.
                        author = (TaskAuthor) composite.decodeSerializableElement(descriptor, 33, TaskAuthor.$serializer.INSTANCE, author);
                        seen2 |= 2;
                        break;
                    case 34:
                        responses = (List) composite.decodeSerializableElement(descriptor, 34, serializers[34], responses);
                        seen2 |= 4;
                        break;
                    default:
                        // Any index other than -1 and 0 to 34 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so an absent required field is reported only
            // after the whole structure has been read.
            composite.endStructure(descriptor);
            // The masks go in first so the constructor can tell a decoded value from a default.
            return new TaskDetails(seen1, seen2, taskId, title, description, categoryId, categoryTitle, districtName, streetName, house, addressText, addressHidden, budgetMin, budgetMax, isNegotiable, deadlineAt, status, responseCount, createdAt, closedAt, rejectReason, cancelReason, closeReason, returnCount, returnsLeft, viewCount, promotedUntil, myReviewRating, myReview, theirReview, theirReviewPending, reviewDeadlineAt, isAuthor, isAssignedWorker, photos, author, responses);
        }

        /**
         * Writes elements in index order. Required ones (0 to 4, 14, 16 and 33) are written
         * unconditionally, and each optional one is written when composite.z(descriptor) returns
         * true or its value differs from the constructor's default.
         */
        public final void serialize(Encoder encoder, TaskDetails value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.q(0, value.taskId, descriptor);
            composite.encodeStringElement(descriptor, 1, value.title);
            composite.encodeStringElement(descriptor, 2, value.description);
            composite.q(3, value.categoryId, descriptor);
            composite.encodeStringElement(descriptor, 4, value.categoryTitle);
            if (composite.z(descriptor) || value.districtName != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.districtName);
            }
            if (composite.z(descriptor) || value.streetName != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.streetName);
            }
            if (composite.z(descriptor) || value.house != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.house);
            }
            if (composite.z(descriptor) || value.addressText != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.addressText);
            }
            // Booleans count as default when false, so a true flag is always written.
            if (composite.z(descriptor) || value.addressHidden) {
                composite.encodeBooleanElement(descriptor, 9, value.addressHidden);
            }
            if (composite.z(descriptor) || value.budgetMin != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, value.budgetMin);
            }
            if (composite.z(descriptor) || value.budgetMax != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, value.budgetMax);
            }
            if (composite.z(descriptor) || value.isNegotiable) {
                composite.encodeBooleanElement(descriptor, 12, value.isNegotiable);
            }
            if (composite.z(descriptor) || value.deadlineAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.deadlineAt);
            }
            composite.encodeStringElement(descriptor, 14, value.status);
            // For example responseCount 0 with z false is skipped; on reading, bit 15 stays clear
            // and the constructor sets 0 again, so the round trip keeps the value.
            if (composite.z(descriptor) || value.responseCount != 0) {
                composite.q(15, value.responseCount, descriptor);
            }
            composite.encodeStringElement(descriptor, 16, value.createdAt);
            if (composite.z(descriptor) || value.closedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.closedAt);
            }
            if (composite.z(descriptor) || value.rejectReason != null) {
                composite.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.rejectReason);
            }
            if (composite.z(descriptor) || value.cancelReason != null) {
                composite.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.cancelReason);
            }
            if (composite.z(descriptor) || value.closeReason != null) {
                composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.closeReason);
            }
            // returnCount follows the same rule, being skipped when 0 and z is false.
            if (composite.z(descriptor) || value.returnCount != 0) {
                composite.q(21, value.returnCount, descriptor);
            }
            if (composite.z(descriptor) || value.returnsLeft != null) {
                composite.encodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, value.returnsLeft);
            }
            if (composite.z(descriptor) || value.viewCount != null) {
                composite.encodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, value.viewCount);
            }
            if (composite.z(descriptor) || value.promotedUntil != null) {
                composite.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.promotedUntil);
            }
            if (composite.z(descriptor) || value.myReviewRating != null) {
                composite.encodeNullableSerializableElement(descriptor, 25, IntSerializer.INSTANCE, value.myReviewRating);
            }
            if (composite.z(descriptor) || value.myReview != null) {
                composite.encodeNullableSerializableElement(descriptor, 26, TaskReview.$serializer.INSTANCE, value.myReview);
            }
            if (composite.z(descriptor) || value.theirReview != null) {
                composite.encodeNullableSerializableElement(descriptor, 27, TaskReview.$serializer.INSTANCE, value.theirReview);
            }
            if (composite.z(descriptor) || value.theirReviewPending) {
                composite.encodeBooleanElement(descriptor, 28, value.theirReviewPending);
            }
            if (composite.z(descriptor) || value.reviewDeadlineAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, value.reviewDeadlineAt);
            }
            if (composite.z(descriptor) || value.isAuthor) {
                composite.encodeBooleanElement(descriptor, 30, value.isAuthor);
            }
            if (composite.z(descriptor) || value.isAssignedWorker) {
                composite.encodeBooleanElement(descriptor, 31, value.isAssignedWorker);
            }
            KSerializer[] serializers = TaskDetails.fieldSerializers;
            // photos is compared with EmptyList.INSTANCE, the default the constructor supplies
            // when the element is absent.
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.photos, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 32, serializers[32], value.photos);
            }
            // author is required, so it is written with no default test.
            composite.encodeSerializableElement(descriptor, 33, TaskAuthor.$serializer.INSTANCE, value.author);
            // responses uses the same EmptyList.INSTANCE comparison as photos, with
            // fieldSerializers slot 34.
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.responses, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 34, serializers[34], value.responses);
            }
            // Closes the structure opened by beginStructure; every element write above must come
            // before this call.
            composite.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static initializer.
            return descriptor;
        }
    }

    /**
     * Lets callers get the serializer from TaskDetails.Companion without naming $serializer.
     */
    public static final class Companion {
        /**
         * Returns the shared $serializer singleton rather than a new instance each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
