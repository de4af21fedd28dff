/*
 * Holds a serializable request body with two optional, nullable fields, a list "ids" and a Boolean
 * "all", plus its kotlinx.serialization serializer. The nested serializer builds one static
 * descriptor naming both fields as optional, and deserialize and serialize both walk that
 * descriptor by element index (0 for ids, 1 for all). Deserialize records which fields it met in a
 * bitmask and passes it to the (int, List, Boolean) constructor, which leaves any field it did not
 * meet as null. Serialize writes each field only under the check described inside it. Equality,
 * hashing and toString all use both fields.
 */
package ru.tallebex.app.data;

import I1.w_2;

import M3.Intrinsics;

import g4.Serializable;
import g4.UnknownFieldException;

import j4.CompositeDecoder;
import j4.CompositeEncoder;

import java.util.List;

import k4.BooleanSerializer;
import k4.GeneratedSerializer;
import k4.J_2;
import k4.PluginGeneratedSerialDescriptor;
import k4.T_2;
import k4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MarkReadBody {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 gives the serializer for the ids list. Index 1 is null because the Boolean field is
     * handled by BooleanSerializer.INSTANCE directly in both directions.
     */
    public static final KSerializer[] $childSerializers = {new c_2(J_2.a, 0), null};
    public final List ids;
    public final Boolean all;

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 2 and the order of the addElement calls fix the indexes used
            // below. The true flag marks each field as optional, so input without either key still
            // decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.MarkReadBody", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ids", true);
            pluginGeneratedSerialDescriptor.addElement("all", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = MarkReadBody.$childSerializers;
            return new KSerializer[]{w_2.E(kSerializerArr[0]), w_2.E(BooleanSerializer.INSTANCE)};
        }

        @Override
        public MarkReadBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = MarkReadBody.$childSerializers;
            // Reads keys in whatever order the input gives them until decodeElementIndex returns
            // -1, the library's end-of-structure value; any index other than 0 or 1 fails with
            // UnknownFieldException.
            boolean z = true;
            List list = null;
            Boolean bool = null;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    // The bit is set even when the decoded value is null, so a present "ids": null
                    // and a missing ids both end as null, but only the first sets the bit.
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, bool);
                    i |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only "all": true reaches index 1 once, so bool is true and i
            // is 2; the constructor sees bit 0 clear and sets ids to null.
            return new MarkReadBody(i, list, bool);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MarkReadBody) obj);
        }

        public void serialize(Encoder encoder, MarkReadBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A non-null field is always written; a null field is written only when the preceding
            // call on the encoder returns true.
            if (beginStructure.z(serialDescriptor) || value.ids != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, MarkReadBody.$childSerializers[0], value.ids);
            }
            if (beginStructure.z(serialDescriptor) || value.all != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.all);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<MarkReadBody> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkReadBody)) {
            return false;
        }
        MarkReadBody markReadBody = (MarkReadBody) obj;
        // Intrinsics.areEqual compares with null in mind, so two bodies with both fields null are
        // equal.
        return Intrinsics.areEqual(this.ids, markReadBody.ids) && Intrinsics.areEqual(this.all, markReadBody.all);
    }

    @Override
    public final int hashCode() {
        List list = this.ids;
        // Example: ids null and all true gives 0 * 31 + Boolean.TRUE.hashCode(), which is 1231.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Boolean bool = this.all;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MarkReadBody(ids=" + this.ids + ", all=" + this.all + ")";
    }

    // Bit 0 of i marks ids as present, bit 1 marks all; absent fields stay null.
    public MarkReadBody(int i, List list, Boolean bool) {
        if ((i & 1) == 0) {
            this.ids = null;
        } else {
            this.ids = list;
        }
        if ((i & 2) == 0) {
            this.all = null;
        } else {
            this.all = bool;
        }
    }

    // Bits set in i replace the matching argument with null.
    public MarkReadBody(List list, Boolean bool, int i) {
        // Example: (list, true, 1) gives ids null and all true, whatever list was passed.
        this.ids = (i & 1) != 0 ? null : list;
        this.all = (i & 2) != 0 ? null : bool;
    }
}
