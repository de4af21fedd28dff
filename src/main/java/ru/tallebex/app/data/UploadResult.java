/*
 * Holds the outcome of an upload (an id, a url, and integer width and height) and converts it to
 * and from a serialized structure through the nested serializer. The descriptor lists four
 * required elements in the order uploadId, url, width, height. deserialize sets one bit for each
 * element it reads, and the mask constructor does not complete unless all four bits are set.
 * serialize writes all four elements every time, with no skipping.
 */
package ru.tallebex.app.data;

import A.StringHelpers;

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

import n.IntHashing;

import y3.StabilityInferred;

@Serializable
public final class UploadResult {
    public static final Companion Companion = new Companion();
    public final String uploadId;
    public final String url;
    public final int width;
    public final int height;

    // Used by the serializer; all four fields are required.
    public UploadResult(int seenFields, int width, int height, String uploadId, String url) {
        // The mask 15 covers bit 1 uploadId, 2 url, 4 width and 8 height. If height was never
        // read, seenFields is 7, and 7 & 15 is 7, not 15, so T_2.h receives 7, 15 and the
        // descriptor. Should that call return, the following throw null raises a
        // NullPointerException, so no object is built.
        if (15 != (seenFields & 0xf)) {
            T_2.h(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uploadId = uploadId;
        this.url = url;
        this.width = width;
        this.height = height;
    }

    /**
     * Starts from uploadId's hash times 31, passes the running result through the hashStep helpers
     * for url and width with multiplier 31, and adds height's Integer.hashCode last.
     */
    @Override
    public final int hashCode() {
        int result = uploadId.hashCode() * 31;
        result = StringHelpers.hashStep(url, result, 31);
        result = IntHashing.hashStep(width, result, 31);
        return Integer.hashCode(height) + result;
    }

    /**
     * The argument order is width, height, uploadId, url, which differs from the element index
     * order uploadId, url, width, height, so positional callers must follow this order. width and
     * height accept any int, including negative values.
     */
    public UploadResult(int width, int height, String uploadId, String url) {
        Intrinsics.f(uploadId, "uploadId");
        Intrinsics.f(url, "url");
        this.uploadId = uploadId;
        this.url = url;
        this.width = width;
        this.height = height;
    }

    /**
     * Compares the two strings with Intrinsics.areEqual and the two ints with !=, field by field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadResult)) return false;
        UploadResult o = (UploadResult) other;
        if (!Intrinsics.areEqual(uploadId, o.uploadId)) return false;
        if (!Intrinsics.areEqual(url, o.url)) return false;
        if (width != o.width) return false;
        if (height != o.height) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "UploadResult(uploadId=" + uploadId + ", url=" + url + ", width=" + width + ", height=" + height + ")";
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UploadResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Loops over the indices returned by o until it returns -1. Indices 0 and 1 read strings
         * and 2 and 3 read ints, each setting its bit, and any other index raises
         * UnknownFieldException. A missing int stays 0 and a missing string stays null at this
         * point, but the mask constructor then stops the build.
         */
        @Override
        public final UploadResult deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String uploadId = null;
            boolean reading = true;
            int seenFields = 0;
            String url = null;
            int width = 0;
            int height = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    uploadId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    url = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    width = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    height = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Passes width and height before the strings to match the constructor's parameter
            // order.
            return new UploadResult(seenFields, width, height, uploadId, url);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all four elements in index order with no condition. The int calls to q take the
         * index first and the descriptor last, the reverse of the string calls.
         */
        public final void serialize(Encoder encoder, UploadResult value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.uploadId);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.url);
            beginStructure.q(2, value.width, serialDescriptor);
            beginStructure.q(3, value.height, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        static {
            // All four elements are added with false, which marks them required. The mask 15 check
            // in the constructor enforces this on input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.UploadResult", INSTANCE, 4);
            generatedDescriptor.addElement("uploadId", false);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("width", false);
            generatedDescriptor.addElement("height", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
