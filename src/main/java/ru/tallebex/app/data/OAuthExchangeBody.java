/*
 * Carries the state, code and device id of an OAuth exchange, with the generated
 * kotlinx.serialization serializer. Code builds it through the checked constructor, which rejects
 * a null state or code. The serializer writes all three strings in index order. On decoding it
 * collects each string with a presence bit and hands the mask to a second constructor, which
 * refuses input missing any property. The descriptor marks all three elements required, so
 * encoding has no step that skips defaults.
 */
package ru.tallebex.app.data;

import text.TextHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import k4.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OAuthExchangeBody {

    public static final ru.tallebex.app.data.OAuthExchangeBody.Companion Companion = new ru.tallebex.app.data.OAuthExchangeBody.Companion();

    public final String state;

    public final String code;

    public final String deviceId;


    /**
     * Only state and code pass through checkNotNullParameter; deviceId is stored as given.
     */
    public OAuthExchangeBody(String state, String code, String deviceId) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(code, "code");

        this.state = state;
        this.code = code;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(java.lang.Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof ru.tallebex.app.data.OAuthExchangeBody)) {
            return false;
        }

        ru.tallebex.app.data.OAuthExchangeBody body = (ru.tallebex.app.data.OAuthExchangeBody) other;
        String state = body.state;

        // Properties are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.state, state)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.code, body.code)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.deviceId, body.deviceId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from state's hash times 31, folds in code through TextHelpers, then adds
        // deviceId's hash.
        int hash = this.state.hashCode() * 31;

        hash = TextHelpers.mixStringHash(this.code, hash, 31);

        String deviceId = this.deviceId;

        return hash + deviceId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OAuthExchangeBody(state=");

        builder.append(this.state);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", deviceId=");

        return TextHelpers.appendAndBuild(builder, this.deviceId, ")");
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final ru.tallebex.app.data.OAuthExchangeBody.$serializer INSTANCE = new ru.tallebex.app.data.OAuthExchangeBody.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, matching descriptor indices 0 to 2.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (ru.tallebex.app.data.OAuthExchangeBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ru.tallebex.app.data.OAuthExchangeBody deserialize(Decoder decoder) {
            String state;
            String code;
            String deviceId;

            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);

            int fieldIndex = 0;
            int field = 1;
            state = null;
            deviceId = null;
            code = null;

            // Indices 0, 1 and 2 set bits 1, 2 and 4. The loop ends on -1 and any other index
            // throws UnknownFieldException.
            while (field != 0) {
                int index = input.o(descriptor);

                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            deviceId = input.i(descriptor, 2);
                            fieldIndex |= 4;
                        } else {
                            code = input.i(descriptor, 1);
                            fieldIndex |= 2;
                        }
                    } else {
                        state = input.i(descriptor, 0);
                        fieldIndex |= 1;
                    }
                } else {
                    field = 0;
                }
            }

            input.b(descriptor);

            // The int first argument selects the mask constructor, so the required-property check
            // runs there rather than in the loop.
            return new ru.tallebex.app.data.OAuthExchangeBody(fieldIndex, state, code, deviceId);
        }

        public final void serialize(Encoder encoder, ru.tallebex.app.data.OAuthExchangeBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 output = encoder.a(descriptor);

            // None of the three elements is optional, so each is written unconditionally in index
            // order.
            output.C(descriptor, 0, value.state);
            output.C(descriptor, 1, value.code);
            output.C(descriptor, 2, value.deviceId);
            output.b(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor v_ = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.OAuthExchangeBody", INSTANCE, 3);
            // false marks each element required, which is what lets decoding demand mask 7.
            v_.addElement("state", false);
            v_.addElement("code", false);
            v_.addElement("deviceId", false);
            descriptor = v_;
        }
    }

    // seen1 is a bit mask of the properties present in the decoded input; all three are required
    public OAuthExchangeBody(int seen1, String state, String code, String deviceId) {
        // 7 is all three bits. Input without code gives mask 1 | 4 = 5, and 5 & 7 is 5, so the
        // call ends without assigning, stopped by either T_2.h or the throw.
        if (7 != (seen1 & 7)) {
            T_2.h(seen1, 7, ru.tallebex.app.data.OAuthExchangeBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.state = state;
            this.code = code;
            this.deviceId = deviceId;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
