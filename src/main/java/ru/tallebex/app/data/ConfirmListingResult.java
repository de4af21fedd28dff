/*
 * Holds the result of confirming a listing as four fields and converts it to and from
 * kotlinx.serialization structures through the nested $serializer. Decoding reads elements in
 * whatever order the decoder yields them and sets one mask bit per field read. It then passes the
 * values and the mask to the mask constructor, which throws when id or status was not read and
 * nulls any optional field that was absent. Encoding always writes id and status, and writes the
 * two optional strings only when they are non-null or the encoder asks for defaults. equals,
 * hashCode and toString cover all four fields.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Результат подтверждения объявления.
 */
@Serializable
public final /* data */ class ConfirmListingResult {
    /**
     * Element 0, mask bit 1; required, so an instance built by the mask constructor had it in the
     * input.
     */
    public final int id;
    /**
     * Element 1, mask bit 2; required like id.
     */
    public final String status;
    /**
     * Element 2, mask bit 4; null when the input lacked it or held null.
     */
    public final String confirmedAt;
    /**
     * Element 3, mask bit 8; follows the same null rule as confirmedAt.
     */
    public final String showsUntil;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Every call returns the same $serializer.INSTANCE, which is created once in that class's
         * static initializer.
         */
        public final KSerializer<ConfirmListingResult> serializer() { return $serializer.INSTANCE; }
    }

    /** Конструктор для сериализатора; seen — маска прочитанных полей. */
    public ConfirmListingResult(int seen, int id, String status, String confirmedAt, String showsUntil) {
        // 3 is bits 1 and 2, the bits for id and status. Example: seen 5 (id and confirmedAt read)
        // gives 5 & 3 = 1, not 3, so the missing-field exception is thrown, built from the mask,
        // the required mask and the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        // A cleared bit forces null whatever the argument holds, so the decoder's placeholder
        // value never reaches the field.
        if ((seen & 4) == 0) this.confirmedAt = null; else this.confirmedAt = confirmedAt;
        if ((seen & 8) == 0) this.showsUntil = null; else this.showsUntil = showsUntil;
    }

    /**
     * Singleton serializer; INSTANCE and the descriptor are built together in the static block.
     */
    public static final class $serializer implements GeneratedSerializer<ConfirmListingResult> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order here fixes the indices 0–3 used by serialize, deserialize and
            // childSerializers. The flag on each addElement marks whether that element may be
            // missing from the input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ConfirmListingResult", serializer, 4);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("confirmedAt", true);
            pluginDescriptor.addElement("showsUntil", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order; the optional strings use the
            // nullable wrapper so that null can be written and read.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, ConfirmListingResult confirmListingResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(confirmListingResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeIntElement(serialDescriptor, 0, confirmListingResult.id);
            output.encodeStringElement(serialDescriptor, 1, confirmListingResult.status);
            // A null optional string is left out entirely unless the format requests default
            // values, so the output usually has no confirmedAt key. On decoding, bit 4 then stays
            // clear and the constructor restores null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || confirmListingResult.confirmedAt != null) output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, confirmListingResult.confirmedAt);
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || confirmListingResult.showsUntil != null) output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, confirmListingResult.showsUntil);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final ConfirmListingResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String status = null;
            String confirmedAt = null;
            String showsUntil = null;
            int id = 0;
            int seen = 0;
            boolean loop = true;
            while (loop) {
                // -1 signals the end of the structure; any other value is an element index that
                // may come out of order. If an index comes twice, the later value replaces the
                // earlier one.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    loop = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    confirmedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, confirmedAt);
                    seen |= 4;
                } else if (index != 3) {
                    // Indices beyond 3 are rejected with UnknownFieldException rather than
                    // skipped.
                    throw new UnknownFieldException(index);
                } else {
                    showsUntil = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, showsUntil);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // The required-field check happens in the constructor, after endStructure has closed
            // the input.
            return new ConfirmListingResult(seen, id, status, confirmedAt, showsUntil);
        }
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.status;
        return "ConfirmListingResult(id=" + i + ", status=" + str + ", confirmedAt=" + this.confirmedAt + ", showsUntil=" + this.showsUntil + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over all four fields in declaration order; a null
        // optional field contributes 0.
        return (((((Integer.hashCode(this.id) * 31) + this.status.hashCode()) * 31) + (this.confirmedAt == null ? 0 : this.confirmedAt.hashCode())) * 31) + (this.showsUntil == null ? 0 : this.showsUntil.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ConfirmListingResult)) return false;
        ConfirmListingResult confirmListingResult = (ConfirmListingResult) object;
        // Compares field by field; Intrinsics.areEqual treats two nulls as equal, so two instances
        // that both lack confirmedAt still match.
        return this.id == confirmListingResult.id && Intrinsics.areEqual(this.status, confirmListingResult.status) && Intrinsics.areEqual(this.confirmedAt, confirmListingResult.confirmedAt) && Intrinsics.areEqual(this.showsUntil, confirmListingResult.showsUntil);
    }
}
