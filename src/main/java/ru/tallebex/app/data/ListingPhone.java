/*
 * Carries a phone number, its formatted form and an isFirstView flag, and maps them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding collects elements into a
 * bit mask that the constructor checks: phone and formatted are required and isFirstView defaults
 * to false. Encoding always writes both strings and writes the flag only when it is true or the z
 * check passes.
 */
package ru.tallebex.app.data;

import A.Util;

import M3.Intrinsics;

import g4.Serializable;
import g4.UnknownFieldException;

import j4.CompositeDecoder;
import j4.CompositeEncoder;

import k4.BooleanSerializer;
import k4.GeneratedSerializer;
import k4.PluginGeneratedSerialDescriptor;
import k4.StringSerializer;
import k4.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ListingPhone {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String formatted;
    public final boolean isFirstView;

    // Used by the serializer; each bit of seen marks a field present in the input.
    public ListingPhone(int seen, String phone, String formatted, boolean isFirstView) {
        // seen & 3 keeps the two required bits. With only phone present, seen is 1 and 1 != 3, so
        // T_2.h is called and construction never completes normally.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.formatted = formatted;
        // A missing isFirstView becomes false, the same value an explicit false yields.
        if ((seen & 4) == 0) {
            this.isFirstView = false;
        } else {
            this.isFirstView = isFirstView;
        }
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, of which only isFirstView is marked optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ListingPhone", INSTANCE, 3);
            serialDescriptor.addElement("phone", false);
            serialDescriptor.addElement("formatted", false);
            serialDescriptor.addElement("isFirstView", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match descriptor indices: two strings at 0 and 1, the flag at 2.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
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
        public final ListingPhone deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String phone = null;
            String formatted = null;
            boolean isFirstView = false;
            int seen = 0;
            boolean running = true;
            // -1 ends the loop; 0 and 1 read the required strings and 2 reads the flag. Any other
            // index throws UnknownFieldException, and a repeated key overwrites the earlier value.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    formatted = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    isFirstView = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ListingPhone(seen, phone, formatted, isFirstView);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListingPhone) value);
        }

        public final void serialize(Encoder encoder, ListingPhone value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both strings are written unconditionally, matching their non-optional elements.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.phone);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.formatted);
            // false is the constructor default, so leaving it out when z returns false still
            // decodes to an equal object.
            if (compositeEncoder.z(serialDescriptor) || value.isFirstView) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.isFirstView);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Hands out the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingPhone)) {
            return false;
        }
        ListingPhone listingPhone = (ListingPhone) other;
        // All three fields take part; the strings are compared with Intrinsics.areEqual.
        return Intrinsics.areEqual(this.phone, listingPhone.phone) && Intrinsics.areEqual(this.formatted, listingPhone.formatted) && this.isFirstView == listingPhone.isFirstView;
    }

    @Override
    public final int hashCode() {
        // phone is dereferenced directly, so it must not be null. Its hash times 31 seeds
        // Util.mixStringHash with formatted, and the flag's Boolean hash is added last.
        return Boolean.hashCode(this.isFirstView) + Util.mixStringHash(this.formatted, this.phone.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ListingPhone(phone=" + this.phone + ", formatted=" + this.formatted + ", isFirstView=" + this.isFirstView + ")";
    }
}
