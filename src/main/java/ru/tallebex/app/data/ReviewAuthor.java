/*
 * Carries an author record made of an int id and two optional strings, name and avatarUrl,
 * together with its kotlinx.serialization serializer. $serializer.deserialize reads elements in
 * any order, sets one bit per element read and hands the mask to the constructor. The constructor
 * requires only id and leaves name and avatarUrl null when they are absent. Encoding always writes
 * id, and writes each string only when it is non-null or z returns true. ReviewItem embeds this
 * type as its author element through ReviewAuthor.$serializer.INSTANCE.
 */
package ru.tallebex.app.data;

import A.f_2;

import I1.w_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReviewAuthor {
    public static final Companion Companion = new Companion();

    public final int id;

    public final String name;

    public final String avatarUrl;

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            $stable = 8;
            INSTANCE = serializer;
            // This order sets the indices id=0, name=1 and avatarUrl=2. Only id is marked
            // required, which matches the mask 1 checked in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ReviewAuthor", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both strings go through w_2.E around the string serializer, in line with their being
            // decoded by decodeNullableSerializableElement.
            return new KSerializer[]{IntSerializer.INSTANCE, w_2.E(stringSerializer), w_2.E(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final ReviewAuthor deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int id = 0;
            String name = null;
            String avatarUrl = null;
            // seen uses bit 1 for id, 2 for name and 4 for avatarUrl. For example, input carrying
            // id and avatarUrl yields seen = 5.
            int seen = 0;
            while (reading) {
                // -1 ends the loop, and an index above 2 throws UnknownFieldException. An explicit
                // null for name or avatarUrl still sets its bit, so the stored value is null
                // whether the key was missing or null.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatarUrl);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ReviewAuthor(seen, id, name, avatarUrl);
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
            serialize(encoder, (ReviewAuthor) obj);
        }

        public final void serialize(Encoder encoder, ReviewAuthor reviewAuthor) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.q(0, reviewAuthor.id, serialDescriptor);
            // The constructor maps an absent string to null, so skipping a null string here still
            // decodes back to an equal object.
            if (compositeEncoder.z(serialDescriptor) || reviewAuthor.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reviewAuthor.name);
            }
            if (compositeEncoder.z(serialDescriptor) || reviewAuthor.avatarUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reviewAuthor.avatarUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only bit 1 (id) is mandatory. Any mask without it, e.g. seen = 6, reaches T_2.h and then
     * throw null, so no object is created. A clear bit 2 or 4 stores null, whatever argument was
     * passed.
     */
    public ReviewAuthor(int seen, int id, String name, String avatarUrl) {
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewAuthor(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatarUrl=");
        return f_2.n(sb, this.avatarUrl, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewAuthor)) {
            return false;
        }
        ReviewAuthor reviewAuthor = (ReviewAuthor) obj;
        if (this.id != reviewAuthor.id || !Intrinsics.areEqual(this.name, reviewAuthor.name) || !Intrinsics.areEqual(this.avatarUrl, reviewAuthor.avatarUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual multiply-by-31 fold over id, name and avatarUrl, with null strings counting
     * as 0. For example, id=5 with both strings null gives (5*31+0)*31+0 = 4805. It covers the
     * same fields that equals compares.
     */
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String str = this.name;
        int nameHash = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.avatarUrl;
        return nameHash + (str2 != null ? str2.hashCode() : 0);
    }
}
