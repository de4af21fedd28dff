/*
 * Describes one feed card with seventeen fields (id, title, category, address parts, budget
 * bounds, deadline, counters, flags, creation time, author and myResponseId) plus its
 * kotlinx.serialization code. deserialize reads elements by index in any order, stores each in a
 * local, sets bit n of a mask for element n and passes locals and mask to the constructor. The
 * constructor demands the five required elements and puts null, false or 0 in any optional field
 * whose bit is absent. serialize always writes required elements and skips optional ones holding
 * exactly those defaults unless the output's check asks for them, so skipped values decode back
 * unchanged.
 */
package ru.tallebex.app.data;

import strings.StringOutlines;

import I1.w_2;

import bools.BooleanOutlines;

import k4.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import ints.IntOutlines;

/** Карточка ленты. */
@Serializable
public final class FeedItem {
    public static final Companion Companion = new Companion();
    public final int categoryId;
    /**
     * Boxed so they can be null; each becomes null when its element is missing from the input.
     */
    public final Integer budgetMax;
    public final Integer budgetMin;
    public final String createdAt;
    public final String deadlineAt;
    public final String districtName;
    public final String addressText;
    public final TaskAuthor author;
    public final String house;
    public final int id;
    public final boolean isNegotiable;
    public final boolean isPromoted;
    /**
     * Null whenever element 16 is missing; serialize also omits it when null unless the output's
     * check returns true.
     */
    public final Integer myResponseId;
    public final int photoCount;
    public final int responseCount;
    public final String streetName;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element order here defines the index used everywhere else: switch case n, mask bit 1
            // << n, position n in childSerializers and the index passed on encode. Reordering or
            // inserting an element means changing all four together, and the count 17 must equal
            // the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.FeedItem", instance, 17);
            // Elements added with false are required: id, title, categoryId, createdAt and author,
            // at indices 0, 1, 2, 14 and 15.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("categoryId", false);
            serialDescriptor.addElement("districtName", true);
            serialDescriptor.addElement("streetName", true);
            serialDescriptor.addElement("house", true);
            serialDescriptor.addElement("addressText", true);
            serialDescriptor.addElement("budgetMin", true);
            serialDescriptor.addElement("budgetMax", true);
            serialDescriptor.addElement("isNegotiable", true);
            serialDescriptor.addElement("deadlineAt", true);
            serialDescriptor.addElement("responseCount", true);
            serialDescriptor.addElement("photoCount", true);
            serialDescriptor.addElement("isPromoted", true);
            serialDescriptor.addElement("createdAt", false);
            serialDescriptor.addElement("author", false);
            serialDescriptor.addElement("myResponseId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // GeneratedSerializer
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Listed in element order. The entries for indices 3 to 8, 10 and 16 are derived from
            // the string or int serializer, matching the fields the constructor may leave null,
            // while index 15 uses TaskAuthor's serializer.
            return new KSerializer[]{intSerializer, stringSerializer, intSerializer, w_2.E(stringSerializer), w_2.E(stringSerializer), w_2.E(stringSerializer), w_2.E(stringSerializer), w_2.E(intSerializer), w_2.E(intSerializer), BooleanSerializer.INSTANCE, w_2.E(stringSerializer), intSerializer, intSerializer, BooleanSerializer.INSTANCE, stringSerializer, TaskAuthor.$serializer.INSTANCE, w_2.E(intSerializer)};
        }

        public final FeedItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);
            boolean reading = true;
            // seen collects bit n for each element n read. The starting values of the locals
            // matter only through the constructor, which replaces any optional local whose bit is
            // unset with its default and rejects a missing required one.
            int seen = 0;
            int id = 0;
            String title = null;
            int categoryId = 0;
            String districtName = null;
            String streetName = null;
            String house = null;
            String addressText = null;
            Integer budgetMin = null;
            Integer budgetMax = null;
            boolean isNegotiable = false;
            String deadlineAt = null;
            int responseCount = 0;
            int photoCount = 0;
            boolean isPromoted = false;
            String createdAt = null;
            TaskAuthor author = null;
            Integer myResponseId = null;
            // Runs until the element index is -1. Elements may arrive in any order, and an element
            // that appears twice sets the same bit again while the later read replaces the local.
            while(reading) {
                int index = input.o(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    // Bit for element 0 is 1 and each following case doubles it, e.g. element 9
                    // (isNegotiable) sets 0x200 and element 16 (myResponseId) sets 0x10000.
                    case 0: {
                        id = input.x(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // title and createdAt are read directly as strings with no previous value
                        // passed, unlike the optional string fields below.
                        title = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        categoryId = input.x(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        districtName = (String)input.t(descriptor, 3, StringSerializer.INSTANCE, districtName);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        streetName = (String)input.t(descriptor, 4, StringSerializer.INSTANCE, streetName);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        house = (String)input.t(descriptor, 5, StringSerializer.INSTANCE, house);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        addressText = (String)input.t(descriptor, 6, StringSerializer.INSTANCE, addressText);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        budgetMin = (Integer)input.t(descriptor, 7, IntSerializer.INSTANCE, budgetMin);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        budgetMax = (Integer)input.t(descriptor, 8, IntSerializer.INSTANCE, budgetMax);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        isNegotiable = input.e(descriptor, 9);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        deadlineAt = (String)input.t(descriptor, 10, StringSerializer.INSTANCE, deadlineAt);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        responseCount = input.x(descriptor, 11);
                        seen |= 0x800;
                        break;
                    }
                    case 12: {
                        photoCount = input.x(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    }
                    case 13: {
                        isPromoted = input.e(descriptor, 13);
                        seen |= 0x2000;
                        break;
                    }
                    case 14: {
                        createdAt = input.i(descriptor, 14);
                        seen |= 0x4000;
                        break;
                    }
                    case 15: {
                        // author is decoded through TaskAuthor's serializer, with any previously
                        // read author passed in.
                        author = (TaskAuthor)input.v(descriptor, 15, TaskAuthor.$serializer.INSTANCE, author);
                        seen |= 0x8000;
                        break;
                    }
                    case 16: {
                        myResponseId = (Integer)input.t(descriptor, 16, IntSerializer.INSTANCE, myResponseId);
                        seen |= 0x10000;
                        break;
                    }
                    default: {
                        // Any index beyond 16 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.b(descriptor);
            // Example: input with only the five required elements yields seen = 0xC007 (1 + 2 + 4
            // + 0x4000 + 0x8000), which passes the constructor's check and leaves every optional
            // field at its default.
            return new FeedItem(seen, id, title, categoryId, districtName, streetName, house, addressText, budgetMin, budgetMax, isNegotiable, deadlineAt, responseCount, photoCount, isPromoted, createdAt, author, myResponseId);
        }

        @Override  // KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a FeedItem throws ClassCastException at the
            // cast.
            this.serialize(encoder, ((FeedItem)value));
        }

        @Override  // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, FeedItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 output = encoder.a(descriptor);
            // Elements 0, 1 and 2 are required and written on every call before any optional
            // element, so output indices rise from 0 to 16.
            output.q(0, value.id, descriptor);
            output.C(descriptor, 1, value.title);
            output.q(2, value.categoryId, descriptor);
            // Each optional element is written only if it differs from the constructor's default
            // or the output's check returns true; otherwise a null districtName is left out and
            // decoded back as null.
            if(output.z(descriptor) || value.districtName != null) {
                output.D(descriptor, 3, StringSerializer.INSTANCE, value.districtName);
            }
            if(output.z(descriptor) || value.streetName != null) {
                output.D(descriptor, 4, StringSerializer.INSTANCE, value.streetName);
            }
            if(output.z(descriptor) || value.house != null) {
                output.D(descriptor, 5, StringSerializer.INSTANCE, value.house);
            }
            if(output.z(descriptor) || value.addressText != null) {
                output.D(descriptor, 6, StringSerializer.INSTANCE, value.addressText);
            }
            if(output.z(descriptor) || value.budgetMin != null) {
                output.D(descriptor, 7, IntSerializer.INSTANCE, value.budgetMin);
            }
            if(output.z(descriptor) || value.budgetMax != null) {
                output.D(descriptor, 8, IntSerializer.INSTANCE, value.budgetMax);
            }
            // Booleans are compared against false: an item with isNegotiable false omits element
            // 9, and the missing bit 0x200 restores false on decoding.
            if(output.z(descriptor) || value.isNegotiable) {
                output.A(descriptor, 9, value.isNegotiable);
            }
            if(output.z(descriptor) || value.deadlineAt != null) {
                output.D(descriptor, 10, StringSerializer.INSTANCE, value.deadlineAt);
            }
            // responseCount and photoCount are skipped when 0, the value the constructor assigns
            // when bit 0x800 or 0x1000 is absent.
            if(output.z(descriptor) || value.responseCount != 0) {
                output.q(11, value.responseCount, descriptor);
            }
            if(output.z(descriptor) || value.photoCount != 0) {
                output.q(12, value.photoCount, descriptor);
            }
            if(output.z(descriptor) || value.isPromoted) {
                output.A(descriptor, 13, value.isPromoted);
            }
            // createdAt and author are required, so they are written every time, even when
            // optional elements around them were skipped.
            output.C(descriptor, 14, value.createdAt);
            output.i(descriptor, 15, TaskAuthor.$serializer.INSTANCE, value.author);
            if(output.z(descriptor) || value.myResponseId != null) {
                output.D(descriptor, 16, IntSerializer.INSTANCE, value.myResponseId);
            }
            output.b(descriptor);
        }
    }

    public FeedItem(int seen, int id, String title, int categoryId, String districtName, String streetName, String house, String addressText, Integer budgetMin, Integer budgetMax, boolean isNegotiable, String deadlineAt, int responseCount, int photoCount, boolean isPromoted, String createdAt, TaskAuthor author, Integer myResponseId) {
        // 49159 is 0xC007, the mask of the five required elements: bits 0, 1, 2, 14 and 15.
        // Example: seen = 0x4007 (author missing) gives 0x4007 & 0xC007 = 0x4007, not 0xC007, so
        // the check call runs, throw null follows and no FeedItem is built.
        if((49159 & seen) != 49159) {
            T_2.h(seen, 49159, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied as given; the mask check above guarantees their elements were
        // read.
        this.id = id;
        this.title = title;
        this.categoryId = categoryId;
        // From here each optional field takes its argument only when its bit is set, otherwise
        // null, false or 0. These defaults must stay equal to the values serialize omits, or a
        // round trip would change the item.
        if((seen & 8) == 0) {
            this.districtName = null;
        }
        else {
            this.districtName = districtName;
        }
        if((seen & 16) == 0) {
            this.streetName = null;
        }
        else {
            this.streetName = streetName;
        }
        if((seen & 0x20) == 0) {
            this.house = null;
        }
        else {
            this.house = house;
        }
        if((seen & 0x40) == 0) {
            this.addressText = null;
        }
        else {
            this.addressText = addressText;
        }
        if((seen & 0x80) == 0) {
            this.budgetMin = null;
        }
        else {
            this.budgetMin = budgetMin;
        }
        if((seen & 0x100) == 0) {
            this.budgetMax = null;
        }
        else {
            this.budgetMax = budgetMax;
        }
        if((seen & 0x200) == 0) {
            this.isNegotiable = false;
        }
        else {
            this.isNegotiable = isNegotiable;
        }
        if((seen & 0x400) == 0) {
            this.deadlineAt = null;
        }
        else {
            this.deadlineAt = deadlineAt;
        }
        if((seen & 0x800) == 0) {
            this.responseCount = 0;
        }
        else {
            this.responseCount = responseCount;
        }
        if((seen & 0x1000) == 0) {
            this.photoCount = 0;
        }
        else {
            this.photoCount = photoCount;
        }
        if((seen & 0x2000) == 0) {
            this.isPromoted = false;
        }
        else {
            this.isPromoted = isPromoted;
        }
        this.createdAt = createdAt;
        this.author = author;
        // Last optional field; the early return limits the final assignment to the case where bit
        // 0x10000 is set.
        if((seen & 0x10000) == 0) {
            this.myResponseId = null;
            return;
        }
        this.myResponseId = myResponseId;
    }

    @Override
    public int hashCode() {
        // Folds in each of the seventeen fields equals compares, in element order, with 0x1F (31)
        // as the step factor, so equal items give equal hashes.
        int result = StringOutlines.mixStringHash(this.title, Integer.hashCode(this.id) * 0x1F, 0x1F);
        result = IntOutlines.mixIntHash(this.categoryId, result, 0x1F);
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field.
        result = (result + (this.districtName == null ? 0 : this.districtName.hashCode())) * 0x1F;
        result = (result + (this.streetName == null ? 0 : this.streetName.hashCode())) * 0x1F;
        result = (result + (this.house == null ? 0 : this.house.hashCode())) * 0x1F;
        result = (result + (this.addressText == null ? 0 : this.addressText.hashCode())) * 0x1F;
        result = (result + (this.budgetMin == null ? 0 : this.budgetMin.hashCode())) * 0x1F;
        result = BooleanOutlines.mixBooleanHash((result + (this.budgetMax == null ? 0 : this.budgetMax.hashCode())) * 0x1F, 0x1F, this.isNegotiable);
        result = (result + (this.deadlineAt == null ? 0 : this.deadlineAt.hashCode())) * 0x1F;
        result = IntOutlines.mixIntHash(this.responseCount, result, 0x1F);
        result = BooleanOutlines.mixBooleanHash(IntOutlines.mixIntHash(this.photoCount, result, 0x1F), 0x1F, this.isPromoted);
        result = StringOutlines.mixStringHash(this.createdAt, result, 0x1F);
        result = (this.author.hashCode() + result) * 0x1F;
        return result + (this.myResponseId == null ? 0 : this.myResponseId.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        // Compares field by field in element order and returns false at the first difference;
        // nullable fields go through Intrinsics.areEqual, so two nulls count as equal.
        if(this == other) {
            return true;
        }
        if(!(other instanceof FeedItem)) {
            return false;
        }
        FeedItem item = (FeedItem)other;
        if(this.id != item.id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if(this.categoryId != item.categoryId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.districtName, item.districtName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.streetName, item.streetName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.house, item.house)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.addressText, item.addressText)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.budgetMin, item.budgetMin)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.budgetMax, item.budgetMax)) {
            return false;
        }
        if(this.isNegotiable != item.isNegotiable) {
            return false;
        }
        if(!Intrinsics.areEqual(this.deadlineAt, item.deadlineAt)) {
            return false;
        }
        if(this.responseCount != item.responseCount) {
            return false;
        }
        if(this.photoCount != item.photoCount) {
            return false;
        }
        if(this.isPromoted != item.isPromoted) {
            return false;
        }
        if(!Intrinsics.areEqual(this.createdAt, item.createdAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.author, item.author)) {
            return false;
        }
        return Intrinsics.areEqual(this.myResponseId, item.myResponseId);
    }

    @Override
    public String toString() {
        // Builds FeedItem(id=..., title=..., ...) listing every field in element order; null
        // fields print as null.
        StringBuilder stringBuilder = new StringBuilder("FeedItem(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", categoryId=");
        stringBuilder.append(this.categoryId);
        stringBuilder.append(", districtName=");
        stringBuilder.append(this.districtName);
        stringBuilder.append(", streetName=");
        stringBuilder.append(this.streetName);
        stringBuilder.append(", house=");
        stringBuilder.append(this.house);
        stringBuilder.append(", addressText=");
        stringBuilder.append(this.addressText);
        stringBuilder.append(", budgetMin=");
        stringBuilder.append(this.budgetMin);
        stringBuilder.append(", budgetMax=");
        stringBuilder.append(this.budgetMax);
        stringBuilder.append(", isNegotiable=");
        stringBuilder.append(this.isNegotiable);
        stringBuilder.append(", deadlineAt=");
        stringBuilder.append(this.deadlineAt);
        stringBuilder.append(", responseCount=");
        stringBuilder.append(this.responseCount);
        stringBuilder.append(", photoCount=");
        stringBuilder.append(this.photoCount);
        stringBuilder.append(", isPromoted=");
        stringBuilder.append(this.isPromoted);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", author=");
        stringBuilder.append(this.author);
        stringBuilder.append(", myResponseId=");
        stringBuilder.append(this.myResponseId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
