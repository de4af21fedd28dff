/*
 * Wraps a single ok flag that defaults to true, with its generated kotlinx.serialization
 * serializer. Decoding notes whether ok appeared, and the mask constructor fills in true when it
 * did not. Encoding writes ok only when it is false or when the format asks for defaults, so a
 * default true round-trips through an absent element.
 */
package ru.tallebex.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import k4.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class OkResponse {

    public static final ru.tallebex.app.data.OkResponse.Companion Companion = new ru.tallebex.app.data.OkResponse.Companion();
    public final boolean ok;

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ru.tallebex.app.data.OkResponse)) {
            return false;
        }
        ru.tallebex.app.data.OkResponse response = (ru.tallebex.app.data.OkResponse) other;
        // Only the flag is compared.
        return this.ok == response.ok;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.ok);
    }

    // ok defaults to true when absent from the decoded input
    public OkResponse(int seen1, boolean ok) {
        // An absent element yields true, not Java's default false.
        if ((seen1 & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final ru.tallebex.app.data.OkResponse.$serializer INSTANCE = new ru.tallebex.app.data.OkResponse.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (ru.tallebex.app.data.OkResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ru.tallebex.app.data.OkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);

            // The local starts false but is ignored if ok is never read, since fieldIndex then
            // stays 0 and the constructor supplies true.
            boolean ok = false;
            int fieldIndex = 0;
            int field = 1;

            while (field != 0) {
                int index = input.o(descriptor);

                if (index == -1) {
                    field = 0;
                } else {
                    // Only index 0 exists; -1 ends the loop and any other index throws
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    ok = input.e(descriptor, 0);
                    // Plain assignment works here instead of OR because there is a single element.
                    fieldIndex = 1;
                }
            }

            input.b(descriptor);

            return new ru.tallebex.app.data.OkResponse(fieldIndex, ok);
        }

        public final void serialize(Encoder encoder, ru.tallebex.app.data.OkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 output = encoder.a(descriptor);

            // The default true is only written when the format asks for defaults
            boolean forceOk = output.z(descriptor);
            boolean ok = value.ok;
            // false is always written. true is written only when defaults are requested, and
            // leaving it out still decodes back to true.
            if (forceOk || !ok) {
                output.A(descriptor, 0, ok);
            }
            output.b(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor v_ = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.OkResponse", INSTANCE, 1);
            // Added as optional, matching the constructor's true default.
            v_.addElement("ok", true);
            descriptor = v_;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
