/*
 * Wraps the list of listing rows returned as one payload and converts it through its nested
 * $serializer singleton. That singleton delegates the list to a shared ArrayListSerializer over
 * MyListingItem.$serializer. The single element "items" is required: decoding sets bit 0x1 when it
 * is read, and the mask-taking constructor throws if the bit is missing. Equality, hashing and
 * text output all come from the list.
 */
package ru.tallebex.app.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class MyListings {
    public static final Companion Companion = new Companion();
    /**
     * Shared by childSerializers, deserialize and serialize so that all three use the same list
     * serializer. Each list element therefore goes through MyListingItem.$serializer, including
     * its required-field check.
     */
    public static final KSerializer[] itemSerializers = {new ArrayListSerializer(MyListingItem.$serializer.INSTANCE)};
    public final List items;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final MyListings.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{MyListings.itemSerializers[0]};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MyListings) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MyListings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = MyListings.itemSerializers;
            // Stays null unless element 0 is read; the constructor throws in that case, so a null
            // left here is never stored.
            List items = null;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list read so far is passed as the previous value to the list
                        // serializer; bit 0x1 records that the element was present.
                        items = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], items);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // If "items" never appeared, seen is 0 and the constructor raises the missing-field
            // exception.
            return new MyListings(seen, items);
        }

        public final void serialize(Encoder encoder, MyListings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally: the element is required, so no default check applies.
            output.encodeSerializableElement(descriptor, 0, MyListings.itemSerializers[0], value.items);
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            MyListings.$serializer instance = new MyListings.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.MyListings", instance, 1);
            // false marks "items" as required, matching the single-bit check in the constructor.
            serialDescriptor.addElement("items", false);
            descriptor = serialDescriptor;
        }
    }

    /** {@code seen} is the bit mask of decoded fields; {@code items} is required. */
    public MyListings(int seen, List items) {
        // Bit 0x1 is index 0. Example: an empty input gives seen = 0, 0 & 1 = 0 ≠ 1, so the
        // missing-field path runs.
        if (1 == (seen & 1)) {
            this.items = items;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MyListings.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MyListings)) {
            return false;
        } else {
            MyListings other = (MyListings) o;
            // Delegates to List.equals, which compares element by element through
            // MyListingItem.equals, so order matters.
            if (!Intrinsics.areEqual(this.items, other.items)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, consistent with the list-based equals above.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "MyListings(items=" + this.items + ")";
    }

}
