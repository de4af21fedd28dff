/*
 * Describes one photo of a listing, a required upload id and URL plus optional width and height,
 * and converts it to and from kotlinx.serialization formats via the nested $serializer. Two
 * constructors exist: the mask-checking one that deserialize calls, and a plain one that stores
 * its four arguments as given. Decoding records each present element in a bit mask. Encoding
 * always writes both strings and writes each dimension only when it is non-null or the z check
 * passes.
 */
package ru.tallebex.app.data;

import A.Util;

import I1.w_2;

import M3.Intrinsics;

import g4.Serializable;
import g4.UnknownFieldException;

import j4.CompositeDecoder;
import j4.CompositeEncoder;

import k4.GeneratedSerializer;
import k4.IntSerializer;
import k4.PluginGeneratedSerialDescriptor;
import k4.StringSerializer;
import k4.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ListingPhoto {
    public static final Companion Companion = new Companion();
    public final String uploadId;
    public final String url;
    public final Integer width;
    public final Integer height;

    // Used by the serializer; each bit of seen marks a field present in the input.
    public ListingPhoto(int seen, String uploadId, String url, Integer width, Integer height) {
        // uploadId (bit 1) and url (bit 2) must both be present. For example, seen = 13 (uploadId,
        // width, height) gives 13 & 3 = 1, which is not 3, so T_2.h is called and construction
        // stops.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uploadId = uploadId;
        this.url = url;
        // An absent dimension becomes null, which is also what an explicit null in the input
        // yields.
        if ((seen & 4) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seen & 8) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
    }

    /**
     * Stores the four values unchanged; the required-field mask check belongs only to the
     * serializer path above.
     */
    public ListingPhoto(String uploadId, String url, Integer width, Integer height) {
        this.uploadId = uploadId;
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements in the order uploadId, url, width, height; only the two dimensions are
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ListingPhoto", INSTANCE, 4);
            serialDescriptor.addElement("uploadId", false);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("width", true);
            serialDescriptor.addElement("height", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // width and height each wrap IntSerializer through w_2.E, and the returned array must
            // follow descriptor indices 0 to 3.
            KSerializer widthSerializer = w_2.E(intSerializer);
            KSerializer heightSerializer = w_2.E(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, widthSerializer, heightSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ListingPhoto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Integer height = null;
            int seen = 0;
            String url = null;
            String uploadId = null;
            Integer width = null;
            boolean running = true;
            // Reads elements until index -1. A repeated key overwrites the earlier value, and an
            // index above 3 throws UnknownFieldException instead of being skipped.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        uploadId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // The current width is passed as the previous value; the result replaces
                        // it and bit 4 records that the key was seen.
                        width = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, width);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        height = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, height);
                        seen |= 8;
                    }
                } else {
                    running = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not the values, decides presence, so an explicit null width still sets bit
            // 4 yet stores the same null as an absent one.
            return new ListingPhoto(seen, uploadId, url, width, height);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListingPhoto) value);
        }

        public final void serialize(Encoder encoder, ListingPhoto value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.uploadId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.url);
            // null is the constructor default for a missing dimension, so skipping a null when z
            // returns false decodes back to an equal photo.
            if (compositeEncoder.z(serialDescriptor) || value.width != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.width);
            }
            if (compositeEncoder.z(serialDescriptor) || value.height != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.height);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingPhoto)) {
            return false;
        }
        ListingPhoto listingPhoto = (ListingPhoto) other;
        // The Integer dimensions go through Intrinsics.areEqual, so they are compared by value,
        // not by reference.
        return Intrinsics.areEqual(this.uploadId, listingPhoto.uploadId) && Intrinsics.areEqual(this.url, listingPhoto.url) && Intrinsics.areEqual(this.width, listingPhoto.width) && Intrinsics.areEqual(this.height, listingPhoto.height);
    }

    @Override
    public final int hashCode() {
        // uploadId is dereferenced directly and must be non-null. Its hash times 31 seeds
        // Util.mixStringHash with url; width and height then follow with the same
        // add-and-multiply-by-31 step, nulls counting as 0.
        int urlHash = Util.mixStringHash(this.url, this.uploadId.hashCode() * 31, 31);
        Integer width = this.width;
        int widthHash = (urlHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        return widthHash + (height != null ? height.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ListingPhoto(uploadId=" + this.uploadId + ", url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
