/*
 * Holds one required text value and makes it serializable with kotlinx.serialization. The nested
 * serializer maps the value to a single element named text at index 0. Its deserialize path
 * records which elements it saw in a bitmask and passes that mask to the second constructor, which
 * rejects input that lacks text. The Companion exposes the shared serializer instance, and equals,
 * hashCode and toString depend only on text.
 */
package ru.tallebex.app.data;

import common.Strings;

import k4.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SendMessageBody {
    /**
     * Companion.serializer() returns the same $serializer.INSTANCE whose descriptor the mask
     * constructor uses when it reports a missing element, so every caller shares one descriptor.
     */
    public static final Companion Companion = new Companion();

    public final String text;

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer<SendMessageBody> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 1 must match the single addElement call below. Passing false to
            // addElement marks text as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.SendMessageBody", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Position 0 pairs with the text element and is not wrapped in a nullable serializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SendMessageBody deserialize(Decoder decoder) {
            String text;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // The decoder returned by beginStructure must be closed with endStructure after the
            // loop, using the same descriptor.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            boolean zDecodeElementIndex = true;
            text = null;
            int i2 = 0;
            while (zDecodeElementIndex) {
                // Loops until decodeElementIndex returns -1. Any index other than 0 is not in this
                // descriptor and raises UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    zDecodeElementIndex = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    text = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    // Bit 1 records that text arrived. Input with text yields mask 1, while input
                    // without it leaves the mask at 0, and the mask constructor then rejects it.
                    i2 |= 1;
                }
            }
            i = i2;
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new SendMessageBody(i, text);
        }

        @Override
        public void serialize(Encoder encoder, SendMessageBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // text is always written because it is required; unlike optional elements, there is no
            // shouldEncodeElementDefault check.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.text);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public SendMessageBody(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return Strings.concat(new StringBuilder("SendMessageBody(text="), this.text, ")");
    }

    @Override
    public int hashCode() {
        // Hashes only text, matching equals. It calls text.hashCode() directly, so it relies on
        // text being non-null.
        return this.text.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMessageBody)) {
            return false;
        }
        SendMessageBody sendMessageBody = (SendMessageBody) other;
        return Intrinsics.areEqual(this.text, sendMessageBody.text);
    }

    // Used by the generated serializer; seen1 flags the properties that were decoded.
    public SendMessageBody(int seen1, String text) {
        // Bit 1 is the text flag. When it is clear, T_2.h gets the mask, the required mask 1 and
        // the descriptor. The throw null after that call means the constructor never completes
        // without text.
        if (1 != (seen1 & 1)) {
            T_2.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }
}
