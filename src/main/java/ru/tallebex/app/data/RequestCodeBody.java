/*
 * Wraps one required phone string as a kotlinx.serialization value with a single element at index
 * 0. The public constructor rejects a null phone. The nested serializer reads element 0, records
 * its presence in seen1 and hands both to the mask-taking constructor, which refuses to build an
 * object without it. Encoding writes the phone as element 0 with no optional handling, and
 * Companion.serializer exposes the single serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RequestCodeBody {

    public static final Companion Companion = new Companion();

    public final String phone;

    public RequestCodeBody(String phone) {
        // checkNotNullParameter throws NullPointerException naming "phone" when it is null, which
        // lets hashCode call phone.hashCode() without its own check.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestCodeBody)) return false;
        RequestCodeBody requestCodeBody = (RequestCodeBody) other;
        return Intrinsics.areEqual(this.phone, requestCodeBody.phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestCodeBody(phone=" + this.phone + ")";
    }

    // Used by the serializer; bit 0 of seen marks that the phone was present in the input.
    public RequestCodeBody(int seen, String phone) {
        // Bit 0 is the phone. When it is clear, T_2.h is called with the mask and required mask 1,
        // and throw null ensures the constructor does not finish if that call returns.
        if ((seen & 1) == 0) {
            T_2.h(seen, 1, ru.tallebex.app.data.RequestCodeBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared ahead of the static block that builds the descriptor, because that block passes
         * INSTANCE and static initializers run in textual order.
         */
        public static final ru.tallebex.app.data.RequestCodeBody.$serializer INSTANCE = new ru.tallebex.app.data.RequestCodeBody.$serializer();
        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.RequestCodeBody", INSTANCE, 1);
            // false marks phone as required, the counterpart of the bit check in the mask
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public static final int $stable;

        @Override
        public final SerialDescriptor getDescriptor() {
            return ru.tallebex.app.data.RequestCodeBody.$serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RequestCodeBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = ru.tallebex.app.data.RequestCodeBody.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            String phone = null;
            // A plain assignment of 1 suffices instead of OR because there is only one element;
            // input with no phone leaves it at 0.
            int seen1 = 0;
            int reading = 1;
            // Stops when decodeElementIndex returns -1; any index other than 0 raises
            // UnknownFieldException.
            while(reading != 0) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        phone = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        seen1 = 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input with the phone gives seen1 = 1 and an object; empty input gives 0,
            // and the constructor does not complete.
            return new RequestCodeBody(seen1, phone);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates to the typed overload below.
            serialize(encoder, (RequestCodeBody) value);
        }

        public final void serialize(Encoder encoder, RequestCodeBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = ru.tallebex.app.data.RequestCodeBody.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The phone is always written because it has no default to skip.
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.phone);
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

    public static final class Companion {

        public final KSerializer serializer() {
            return ru.tallebex.app.data.RequestCodeBody.$serializer.INSTANCE;
        }
    }
}
