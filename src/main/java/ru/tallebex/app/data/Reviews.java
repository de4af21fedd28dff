/*
 * Wraps a list of review entries together with a required role string and an optional nextCursor
 * string, plus the kotlinx.serialization serializer for all three. The list serializer lives in
 * fieldSerializers and is built on ReviewItem.$serializer, so decoding one Reviews object drives
 * ReviewItem decoding, and through it ReviewAuthor decoding, for every element. deserialize
 * collects the three elements into a bit mask that the constructor checks. serialize always writes
 * role and items, and writes nextCursor only when it is non-null or z returns true.
 */
package ru.tallebex.app.data;

import A.f_2;

import I1.w_2;

import java.util.List;

import k0.F;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import k4.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Reviews {
    public static final Companion Companion = new Companion();

    /**
     * Only slot 1 (items) holds a serializer, and it wraps ReviewItem.$serializer. This static
     * initializer therefore touches ReviewItem's serializer when Reviews is first initialized. The
     * other slots stay null and are not read in this class.
     */
    public static final KSerializer[] fieldSerializers = {null, new k4.c_2(ReviewItem.$serializer.INSTANCE, 0), null};

    public final String role;

    public final List items;

    public final String nextCursor;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            $stable = 8;
            INSTANCE = serializer;
            // This order sets the indices role=0, items=1 and nextCursor=2. role and items are
            // required, which gives the constructor its mask 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.Reviews", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("nextCursor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Reviews.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // items reuses fieldSerializers[1], so the same list serializer instance serves
            // childSerializers, deserialize and serialize.
            return new KSerializer[]{stringSerializer, kSerializerArr[1], w_2.E(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Reviews deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = Reviews.fieldSerializers;
            String role = null;
            List items = null;
            String nextCursor = null;
            // Bits 1, 2 and 4 track role, items and nextCursor. For example, a payload with only
            // role and items yields seen = 3.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, an index above 2 throws UnknownFieldException, and a repeated
                // key reassigns the matching local.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    role = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The list decoded so far, or null the first time this key is seen, is passed
                    // as the previousValue argument.
                    items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], items);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    nextCursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nextCursor);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Reviews(seen, role, items, nextCursor);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Reviews) obj);
        }

        public final void serialize(Encoder encoder, Reviews reviews) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, reviews.role);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, Reviews.fieldSerializers[1], reviews.items);
            // The constructor maps an absent nextCursor to null, so an explicit null and a missing
            // key both decode to null and cannot be told apart afterwards.
            if (compositeEncoder.z(serialDescriptor) || reviews.nextCursor != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reviews.nextCursor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * A mask missing role or items fails the check. For example, seen = 5 gives 5 & 3 = 1 != 3, so
     * T_2.h is called and throw null follows. items is stored as the reference received, and a
     * clear bit 4 stores null for nextCursor.
     */
    public Reviews(int seen, String role, List items, String nextCursor) {
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.items = items;
        if ((seen & 4) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    public final int hashCode() {
        // role.hashCode() is called directly, so a null role throws NullPointerException here.
        // items is folded in through F.d, and a null nextCursor adds 0. These are the same fields
        // that equals compares.
        int itemsHash = F.d(this.items, this.role.hashCode() * 31, 31);
        String nextCursor = this.nextCursor;
        return itemsHash + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Reviews(role=");
        sb.append(this.role);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        return f_2.n(sb, this.nextCursor, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reviews)) {
            return false;
        }
        Reviews reviews = (Reviews) obj;
        if (!Intrinsics.areEqual(this.role, reviews.role) || !Intrinsics.areEqual(this.items, reviews.items) || !Intrinsics.areEqual(this.nextCursor, reviews.nextCursor)) {
            return false;
        }
        return true;
    }
}
