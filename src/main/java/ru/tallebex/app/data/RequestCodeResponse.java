/*
 * Represents a five-field result (a boolean flag, a method string and three int values), all
 * marked required for kotlinx.serialization. The only constructor takes a presence mask, so
 * instances are normally built by the nested serializer after decoding. Decoding ORs one bit per
 * element index into seen1, and the constructor demands all five bits, so input missing any field
 * never yields an object. Encoding writes all five elements unconditionally in index order through
 * the same static descriptor.
 */
package ru.tallebex.app.data;

import k4.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RequestCodeResponse {

    public static final Companion Companion = new Companion();

    public final boolean ok;

    public final String method;

    /**
     * Because every element is required, a 0 in any of these int fields after decoding came from
     * the input, never from the local default.
     */
    public final int codeLength;

    public final int retryAfter;

    public final int expiresIn;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestCodeResponse)) return false;
        RequestCodeResponse requestCodeResponse = (RequestCodeResponse) other;
        // Primitive fields compare with ==, and method goes through Intrinsics.areEqual, which
        // also treats two nulls as equal.
        return this.ok == requestCodeResponse.ok && Intrinsics.areEqual(this.method, requestCodeResponse.method)
            && this.codeLength == requestCodeResponse.codeLength && this.retryAfter == requestCodeResponse.retryAfter && this.expiresIn == requestCodeResponse.expiresIn;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; method is hashed without a null
        // check.
        int result = Boolean.hashCode(this.ok);
        result = 31 * result + this.method.hashCode();
        result = 31 * result + Integer.hashCode(this.codeLength);
        result = 31 * result + Integer.hashCode(this.retryAfter);
        result = 31 * result + Integer.hashCode(this.expiresIn);
        return result;
    }

    @Override
    public final String toString() {
        return "RequestCodeResponse(ok=" + this.ok + ", method=" + this.method + ", codeLength=" + this.codeLength + ", retryAfter=" + this.retryAfter + ", expiresIn=" + this.expiresIn + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return RequestCodeResponse.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; all five fields are required, so all bits of seen must be set.
    public RequestCodeResponse(int seen, boolean ok, String method, int codeLength, int retryAfter, int expiresIn) {
        // 31 is binary 11111, one bit per element index 0 to 4. Example: input lacking expiresIn
        // gives seen = 15, and 15 & 31 = 15 differs from 31, so T_2.h is called and throw null
        // ensures construction stops.
        if ((seen & 31) != 31) {
            T_2.h(seen, 31, ru.tallebex.app.data.RequestCodeResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        this.method = method;
        this.codeLength = codeLength;
        this.retryAfter = retryAfter;
        this.expiresIn = expiresIn;
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block because the descriptor constructor receives INSTANCE,
         * and static initializers run in textual order.
         */
        public static final ru.tallebex.app.data.RequestCodeResponse.$serializer INSTANCE = new ru.tallebex.app.data.RequestCodeResponse.$serializer();
        private static final SerialDescriptor descriptor;
        static {
            // All five elements are added with false, so none is optional. The order here fixes
            // the indexes 0 to 4 used by decode and encode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.RequestCodeResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("ok", false);
            pluginGeneratedSerialDescriptor.addElement("method", false);
            pluginGeneratedSerialDescriptor.addElement("codeLength", false);
            pluginGeneratedSerialDescriptor.addElement("retryAfter", false);
            pluginGeneratedSerialDescriptor.addElement("expiresIn", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public static final int $stable;

        @Override
        public final SerialDescriptor getDescriptor() {
            return ru.tallebex.app.data.RequestCodeResponse.$serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One plain serializer per element in descriptor order: Boolean, String, then three
            // Int.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final RequestCodeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = ru.tallebex.app.data.RequestCodeResponse.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            String method = null;
            // Locals start at false, null and 0. These values can reach the constructor only
            // together with a mask missing their bit, which the constructor rejects.
            boolean ok = false;
            int codeLength = 0;
            int retryAfter = 0;
            int expiresIn = 0;
            int seen1 = 0;
            int reading = 1;
            // Reads elements in whatever order the decoder reports until -1; a repeated element
            // overwrites its local.
            while(reading != 0) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        ok = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                        // Bits 1, 2, 4, 8 and 16 correspond to indexes 0 to 4.
                        seen1 |= 1;
                        break;
                    }
                    case 1: {
                        method = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seen1 |= 2;
                        break;
                    }
                    case 2: {
                        codeLength = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                        seen1 |= 4;
                        break;
                    }
                    case 3: {
                        retryAfter = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                        seen1 |= 8;
                        break;
                    }
                    case 4: {
                        expiresIn = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                        seen1 |= 16;
                        break;
                    }
                    default: {
                        // Indexes outside 0 to 4 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            return new RequestCodeResponse(seen1, ok, method, codeLength, retryAfter, expiresIn);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; casts to RequestCodeResponse and delegates.
            serialize(encoder, (RequestCodeResponse) value);
        }

        public final void serialize(Encoder encoder, RequestCodeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = ru.tallebex.app.data.RequestCodeResponse.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // No guards here: since every element is required, each one is written every time.
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, value.ok);
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.method);
            // The int elements go out through q with the index first, the value second and the
            // descriptor last, an argument order unlike the encode calls above.
            compositeEncoder.q(2, value.codeLength, pluginGeneratedSerialDescriptor);
            compositeEncoder.q(3, value.retryAfter, pluginGeneratedSerialDescriptor);
            compositeEncoder.q(4, value.expiresIn, pluginGeneratedSerialDescriptor);
            // Closes the structure opened by beginStructure with the same descriptor.
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
            super();
        }

        static {
            $stable = 8;
        }
    }
}
