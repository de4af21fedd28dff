/*
 * Request body carrying three version strings, converted to and from a structured format by the
 * nested generated serializer. The descriptor fixes the element order termsVersion,
 * processingConsentVersion, distributionConsentVersion, and childSerializers, serialize and
 * deserialize all rely on the indexes 0 to 2 it assigns. Decoding records each element it reads as
 * a mask bit and hands the mask to the four-argument constructor, which refuses to build unless
 * all three bits are set. The three-string constructor instead only rejects nulls.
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

import util.DataClassHelpers;

@Serializable
public final class AcceptTermsBody {
    /**
     * These are declared in a different order from the serialized elements; the descriptor order,
     * not this one, decides the output order and the element indexes.
     */
    public final String distributionConsentVersion;
    public final String processingConsentVersion;
    public final String termsVersion;
    public static final Companion Companion = new Companion();

    /**
     * Stateless serializer kept as one static instance; its descriptor is built once in the static
     * block and shared by every call.
     */
    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 3 matches the three addElement calls below, whose order assigns the
            // indexes 0, 1 and 2 used throughout this class.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.AcceptTermsBody", serializer, 3);
            // The false flag marks each element as not optional, so an input missing one is
            // refused by the constructor's mask check.
            generatedDescriptor.addElement("termsVersion", false);
            generatedDescriptor.addElement("processingConsentVersion", false);
            generatedDescriptor.addElement("distributionConsentVersion", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public AcceptTermsBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bits 1, 2 and 4 record termsVersion, processingConsentVersion and
            // distributionConsentVersion; the locals start null and stay null for any element
            // never read.
            int seenFields = 0;
            String termsVersion = null;
            String distributionConsentVersion = null;
            String processingConsentVersion = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 is the library's signal that no elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    termsVersion = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    processingConsentVersion = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    distributionConsentVersion = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            // The structure is ended before construction; the mask, not the locals, tells the
            // constructor which properties arrived.
            compositeDecoder.endStructure(serialDescriptor);
            return new AcceptTermsBody(seenFields, termsVersion, processingConsentVersion, distributionConsentVersion);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (AcceptTermsBody) value);
        }

        public void serialize(Encoder encoder, AcceptTermsBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // All three properties are written unconditionally, in index order, since none is
            // optional.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.termsVersion);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.processingConsentVersion);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.distributionConsentVersion);
            compositeEncoder.endStructure(serialDescriptor);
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

    // Used by the serializer; seenFields has one bit per decoded property.
    public AcceptTermsBody(int seenFields, String termsVersion, String processingConsentVersion, String distributionConsentVersion) {
        // Mask 7 covers all three bits. Example: input with only termsVersion and
        // distributionConsentVersion gives seenFields 1|4 = 5, and 5 & 7 = 5, not 7, so
        // construction is refused.
        if (7 != (seenFields & 7)) {
            T_2.h(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // If T_2.h returns, throwing null raises a NullPointerException, so no instance is
            // ever built with a missing property.
            throw null;
        }
        this.termsVersion = termsVersion;
        this.processingConsentVersion = processingConsentVersion;
        this.distributionConsentVersion = distributionConsentVersion;
    }

    /**
     * Constructor for application code; each argument is checked for null before any field is set.
     */
    public AcceptTermsBody(String termsVersion, String processingConsentVersion, String distributionConsentVersion) {
        Intrinsics.checkNotNullParameter(termsVersion, "termsVersion");
        Intrinsics.checkNotNullParameter(processingConsentVersion, "processingConsentVersion");
        Intrinsics.checkNotNullParameter(distributionConsentVersion, "distributionConsentVersion");
        this.termsVersion = termsVersion;
        this.processingConsentVersion = processingConsentVersion;
        this.distributionConsentVersion = distributionConsentVersion;
    }

    /**
     * Value equality over all three strings, the same fields hashCode combines, so equal bodies
     * hash alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptTermsBody)) {
            return false;
        }
        AcceptTermsBody acceptTermsBody = (AcceptTermsBody) obj;
        return Intrinsics.areEqual(this.termsVersion, acceptTermsBody.termsVersion) && Intrinsics.areEqual(this.processingConsentVersion, acceptTermsBody.processingConsentVersion) && Intrinsics.areEqual(this.distributionConsentVersion, acceptTermsBody.distributionConsentVersion);
    }

    public int hashCode() {
        // Starts from termsVersion's hash times 31, folds in processingConsentVersion through
        // DataClassHelpers.hashStep, then adds distributionConsentVersion's hash.
        return this.distributionConsentVersion.hashCode() + DataClassHelpers.hashStep(this.processingConsentVersion, this.termsVersion.hashCode() * 31, 31);
    }

    public String toString() {
        // Builds the name=value text in descriptor order; DataClassHelpers.appendAndBuild receives
        // the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("AcceptTermsBody(termsVersion=");
        sb.append(this.termsVersion);
        sb.append(", processingConsentVersion=");
        sb.append(this.processingConsentVersion);
        sb.append(", distributionConsentVersion=");
        return DataClassHelpers.appendAndBuild(sb, this.distributionConsentVersion, ")");
    }
}
