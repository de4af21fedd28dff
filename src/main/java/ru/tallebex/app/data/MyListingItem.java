/*
 * Holds one listing row as an immutable value and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton, which
 * Companion.serializer hands out. Decoding reads elements by index into locals and sets one bit
 * per element read. It then passes the mask and the values to the mask-taking constructor, which
 * rejects input lacking id, kind, title, categoryTitle or status and fills every other absent
 * field with null, false or 0. Encoding always writes the required fields and writes optional ones
 * only when they differ from those defaults or the format asks for defaults.
 */
package ru.tallebex.app.data;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MyListingItem {
    /**
     * Static entry point for callers that need this type's serializer without naming the nested
     * class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Required element at index 0, tracked by mask bit 0x1; the other fields follow in the same
     * index order, each with bit 1 << index.
     */
    public final int id;
    public final String kind;
    public final String title;
    public final String tagline;
    public final String categoryTitle;
    public final String categoryIcon;
    public final String status;
    /**
     * Optional element at index 7: absent input leaves it false.
     */
    public final boolean hiddenByComplaints;
    public final String rejectReason;
    public final int viewCount;
    public final int phoneViewCount;
    public final String confirmedAt;
    public final String createdAt;
    public final boolean isPromoted;

    public final String coverUrl;
    public final int photoCount;
    public final String showsUntil;

    public final boolean canConfirm;
    /**
     * Only boxed field, so absence and an explicit null both end up as null here, and the element
     * uses a nullable int serializer.
     */
    public final Integer daysLeft;

    /**
     * {@code seen} is the bit mask of decoded fields; all required fields must be present,
     * missing optional fields take their defaults.
     */
    public MyListingItem(int seen, int id, String kind, String title, String tagline, String categoryTitle,
            String categoryIcon, String status, boolean hiddenByComplaints, String rejectReason, int viewCount,
            int phoneViewCount, String confirmedAt, String createdAt, boolean isPromoted, String coverUrl,
            int photoCount, String showsUntil, boolean canConfirm, Integer daysLeft) {
        // 0x57 (87) is 0x1 | 0x2 | 0x4 | 0x10 | 0x40, the bits of indexes 0, 1, 2, 4 and 6, the
        // five elements the descriptor marks as not optional. Example: input with everything
        // except status gives seen & 0x57 = 0x17 (23), not 87, so the exception is raised and the
        // descriptor lets it name the missing element.
        if (87 != (seen & 0x57)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 87, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; the throw statement only tells Java that
            // this branch ends, so the final fields need no assignment on it.
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        // Each optional field tests its own bit, and when the bit is clear the passed value is
        // ignored in favour of the default. A caller that passes a value without setting its bit
        // therefore loses that value.
        if ((seen & 8) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        this.categoryTitle = categoryTitle;
        if ((seen & 0x20) == 0) {
            this.categoryIcon = null;
        } else {
            this.categoryIcon = categoryIcon;
        }
        this.status = status;
        // Primitive optionals fall back to false or 0 rather than null, so "absent" and "sent as
        // false/0" cannot be told apart after construction.
        if ((seen & 0x80) == 0) {
            this.hiddenByComplaints = false;
        } else {
            this.hiddenByComplaints = hiddenByComplaints;
        }
        if ((seen & 0x100) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
        if ((seen & 0x200) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = viewCount;
        }
        if ((seen & 0x400) == 0) {
            this.phoneViewCount = 0;
        } else {
            this.phoneViewCount = phoneViewCount;
        }
        if ((seen & 0x800) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = confirmedAt;
        }
        if ((seen & 0x1000) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x2000) == 0) {
            this.isPromoted = false;
        } else {
            this.isPromoted = isPromoted;
        }
        if ((seen & 0x4000) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((0x8000 & seen) == 0) {
            this.photoCount = 0;
        } else {
            this.photoCount = photoCount;
        }
        if ((0x10000 & seen) == 0) {
            this.showsUntil = null;
        } else {
            this.showsUntil = showsUntil;
        }
        if ((0x20000 & seen) == 0) {
            this.canConfirm = false;
        } else {
            this.canConfirm = canConfirm;
        }
        // Bit 0x40000 is index 18, the last element; a new element would take bit 0x80000 and need
        // matching changes in deserialize, serialize, childSerializers and the descriptor.
        if ((seen & 0x40000) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }
    }

    @Override
    public final int hashCode() {
        // Folds all 19 fields in declaration order with multiplier 31, adding 0 for each null
        // field. Int overflow simply wraps and only changes the hash value. Because equals
        // compares exactly the same fields, equal items always produce equal hashes.
        int result = Integer.hashCode(id) * 31;
        result = (result + kind.hashCode()) * 31;
        result = (result + title.hashCode()) * 31;
        result = (result + (tagline == null ? 0 : tagline.hashCode())) * 31;
        result = (result + categoryTitle.hashCode()) * 31;
        result = (result + (categoryIcon == null ? 0 : categoryIcon.hashCode())) * 31;
        result = (result + status.hashCode()) * 31;
        result = (result + Boolean.hashCode(hiddenByComplaints)) * 31;
        result = (result + (rejectReason == null ? 0 : rejectReason.hashCode())) * 31;
        result = (result + Integer.hashCode(viewCount)) * 31;
        result = (result + Integer.hashCode(phoneViewCount)) * 31;
        result = (result + (confirmedAt == null ? 0 : confirmedAt.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + Boolean.hashCode(isPromoted)) * 31;
        result = (result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        result = (result + Integer.hashCode(photoCount)) * 31;
        result = (result + (showsUntil == null ? 0 : showsUntil.hashCode())) * 31;
        result = (result + Boolean.hashCode(canConfirm)) * 31;
        return result + (daysLeft != null ? daysLeft.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof MyListingItem)) {
            return false;
        }
        MyListingItem item = (MyListingItem) o;
        if (id != item.id) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so two items whose nullable fields are
        // both null still compare equal.
        if (!Intrinsics.areEqual(kind, item.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagline, item.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryTitle, item.categoryTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryIcon, item.categoryIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, item.status)) {
            return false;
        }
        // Primitive fields are compared with != directly; the order of checks only affects how
        // early a mismatch returns.
        if (hiddenByComplaints != item.hiddenByComplaints) {
            return false;
        }
        if (!Intrinsics.areEqual(rejectReason, item.rejectReason)) {
            return false;
        }
        if (viewCount != item.viewCount) {
            return false;
        }
        if (phoneViewCount != item.phoneViewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmedAt, item.confirmedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, item.createdAt)) {
            return false;
        }
        if (isPromoted != item.isPromoted) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, item.coverUrl)) {
            return false;
        }
        if (photoCount != item.photoCount) {
            return false;
        }
        if (!Intrinsics.areEqual(showsUntil, item.showsUntil)) {
            return false;
        }
        if (canConfirm != item.canConfirm) {
            return false;
        }
        if (!Intrinsics.areEqual(daysLeft, item.daysLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null fields appear as the text "null".
        return "MyListingItem(id=" + id + ", kind=" + kind + ", title=" + title + ", tagline=" + tagline
                + ", categoryTitle=" + categoryTitle + ", categoryIcon=" + categoryIcon + ", status=" + status
                + ", hiddenByComplaints=" + hiddenByComplaints + ", rejectReason=" + rejectReason
                + ", viewCount=" + viewCount + ", phoneViewCount=" + phoneViewCount + ", confirmedAt=" + confirmedAt
                + ", createdAt=" + createdAt + ", isPromoted=" + isPromoted + ", coverUrl=" + coverUrl
                + ", photoCount=" + photoCount + ", showsUntil=" + showsUntil + ", canConfirm=" + canConfirm
                + ", daysLeft=" + daysLeft + ")";
    }

    public static final class Companion {
        /**
         * Returns the one shared instance created in the static block, so no serializer is built
         * per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final MyListingItem.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                intSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(stringSerializer),
                intSerializer,
                intSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(stringSerializer),
                intSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(intSerializer)
            };
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // class fails at the cast.
            serialize(encoder, (MyListingItem) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no parameter serializers are reported.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MyListingItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // Every beginStructure here is closed by endStructure on the same descriptor after the
            // loop ends.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at the field defaults; the constructor only keeps those whose bit
            // becomes set during the loop.
            String tagline = null;
            String kind = null;
            String title = null;
            String categoryTitle = null;
            String categoryIcon = null;
            String status = null;
            String rejectReason = null;
            String confirmedAt = null;
            String createdAt = null;
            String coverUrl = null;
            String showsUntil = null;
            Integer daysLeft = null;

            int seen = 0;
            int id = 0;
            int viewCount = 0;
            int phoneViewCount = 0;

            boolean hiddenByComplaints = false;
            boolean isPromoted = false;

            boolean reading = true;
            int photoCount = 0;
            boolean canConfirm = false;

            while (reading) {
                // The decoder returns a descriptor index or -1 once the structure is exhausted.
                // Indexes may arrive in any order and absent elements are simply never returned,
                // which is why presence is tracked in the mask rather than by position.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value; for a plain string
                        // the decoded value simply replaces it, and an explicit null is stored
                        // while still setting bit 0x8.
                        tagline = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tagline);
                        seen |= 8;
                        break;
                    case 4:
                        categoryTitle = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        categoryIcon = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, categoryIcon);
                        seen |= 0x20;
                        break;
                    case 6:
                        status = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        hiddenByComplaints = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        rejectReason = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, rejectReason);
                        seen |= 0x100;
                        break;
                    case 9:
                        viewCount = input.decodeIntElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        phoneViewCount = input.decodeIntElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        confirmedAt = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, confirmedAt);
                        seen |= 0x800;
                        break;
                    case 12:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, createdAt);
                        seen |= 0x1000;
                        break;
                    case 13:
                        isPromoted = input.decodeBooleanElement(descriptor, 13);
                        seen |= 0x2000;
                        break;
                    case 14:
                        coverUrl = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, coverUrl);
                        seen |= 0x4000;
                        break;
                    case 15:
                        photoCount = input.decodeIntElement(descriptor, 15);
                        // 32768 equals 0x8000, the same bit the constructor tests for photoCount;
                        // the following decimal literals likewise equal 0x10000, 0x20000 and
                        // 0x40000.
                        seen |= 32768;
                        break;
                    case 16:
                        showsUntil = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, showsUntil);
                        seen |= 65536;
                        break;
                    case 17:
                        canConfirm = input.decodeBooleanElement(descriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        daysLeft = (Integer) input.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, daysLeft);
                        seen |= 262144;
                        break;
                    default:
                        // Any index outside 0..18 aborts decoding with UnknownFieldException
                        // carrying that index; whether unknown input keys ever reach here depends
                        // on the format's own settings.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Required-field validation happens in the constructor, after the structure has been
            // closed.
            return new MyListingItem(seen, id, kind, title, tagline, categoryTitle, categoryIcon, status, hiddenByComplaints, rejectReason, viewCount, phoneViewCount, confirmedAt, createdAt, isPromoted, coverUrl, photoCount, showsUntil, canConfirm, daysLeft);
        }

        public final void serialize(Encoder encoder, MyListingItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Required elements 0, 1, 2, 4 and 6 are written unconditionally, in index order.
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.kind);
            output.encodeStringElement(descriptor, 2, value.title);
            // The format decides whether defaults are written. If it says no, a null tagline is
            // omitted entirely and the decoder later restores null because bit 0x8 stays clear.
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 3);
            if (encodeDefault || value.tagline != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.tagline);
            }

            output.encodeStringElement(descriptor, 4, value.categoryTitle);
            encodeDefault = output.shouldEncodeElementDefault(descriptor, 5);
            if (encodeDefault || value.categoryIcon != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.categoryIcon);
            }

            output.encodeStringElement(descriptor, 6, value.status);
            encodeDefault = output.shouldEncodeElementDefault(descriptor, 7);
            // Boolean optionals are written only when true unless the format requests defaults.
            if (encodeDefault || value.hiddenByComplaints) {
                output.encodeBooleanElement(descriptor, 7, value.hiddenByComplaints);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 8);
            if (encodeDefault || value.rejectReason != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.rejectReason);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 9);
            // Example: viewCount 0 with a format that skips defaults writes nothing; decoding then
            // leaves bit 0x200 clear and the constructor stores 0 again, so the round trip gives
            // an equal item.
            if (encodeDefault || value.viewCount != 0) {
                output.encodeIntElement(descriptor, 9, value.viewCount);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 10);
            if (encodeDefault || value.phoneViewCount != 0) {
                output.encodeIntElement(descriptor, 10, value.phoneViewCount);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 11);
            String text;
            if (encodeDefault || value.confirmedAt != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                text = value.confirmedAt;
                output.encodeNullableSerializableElement(descriptor, 11, stringSerializer, text);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 12);
            if (encodeDefault || value.createdAt != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                text = value.createdAt;
                output.encodeNullableSerializableElement(descriptor, 12, stringSerializer, text);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 13);
            if (encodeDefault || value.isPromoted) {
                output.encodeBooleanElement(descriptor, 13, value.isPromoted);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 14);
            if (encodeDefault || value.coverUrl != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                text = value.coverUrl;
                output.encodeNullableSerializableElement(descriptor, 14, stringSerializer, text);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 15);
            if (encodeDefault || value.photoCount != 0) {
                output.encodeIntElement(descriptor, 15, value.photoCount);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 16);
            if (encodeDefault || value.showsUntil != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                text = value.showsUntil;
                output.encodeNullableSerializableElement(descriptor, 16, stringSerializer, text);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 17);
            if (encodeDefault || value.canConfirm) {
                output.encodeBooleanElement(descriptor, 17, value.canConfirm);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 18);
            // daysLeft is omitted only when null; a value of 0 is still written because its
            // default is null, not 0.
            if (encodeDefault || value.daysLeft != null) {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                Integer days = value.daysLeft;
                output.encodeNullableSerializableElement(descriptor, 18, intSerializer, days);
            }

            // Closes the structure opened above; formats may rely on this call to finish the
            // object.
            output.endStructure(descriptor);
        }

        /**
         * Private so that INSTANCE, built in the static block, is the only instance.
         */
        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            MyListingItem.$serializer instance = new MyListingItem.$serializer();
            INSTANCE = instance;
            // The serial name and the element count of 19 must agree with the addElement calls
            // that follow and with the index range handled in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.MyListingItem", instance, 19);
            // The boolean marks the element optional; the five false entries are exactly the
            // indexes behind the constructor's 0x57 mask, so changing one requires changing the
            // other.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("tagline", true);
            serialDescriptor.addElement("categoryTitle", false);
            serialDescriptor.addElement("categoryIcon", true);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("hiddenByComplaints", true);
            serialDescriptor.addElement("rejectReason", true);
            serialDescriptor.addElement("viewCount", true);
            serialDescriptor.addElement("phoneViewCount", true);
            serialDescriptor.addElement("confirmedAt", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("isPromoted", true);
            serialDescriptor.addElement("coverUrl", true);
            serialDescriptor.addElement("photoCount", true);
            serialDescriptor.addElement("showsUntil", true);
            serialDescriptor.addElement("canConfirm", true);
            serialDescriptor.addElement("daysLeft", true);
            descriptor = serialDescriptor;
        }
    }
}
