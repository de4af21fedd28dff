/*
 * Holds the outcome of a listing update (id, status, a moderation flag and a list of reasons) and
 * converts it to and from a serialized form. Unlike the request body, id and status are required
 * elements. backToModeration and moderationReasons are optional, with defaults of false and
 * EmptyList.INSTANCE. The nested $serializer collects elements into locals and a bit mask. The
 * mask constructor checks the required bits and fills defaults for the others. When writing, an
 * optional element still at its default is left out unless composite.z(descriptor) is true.
 */
package ru.tallebex.app.data;

import A.StringHashing;

import M3.Intrinsics;

import g4.Serializable;

import g4.UnknownFieldException;

import java.util.List;

import k0.HashCombiner;

import k4.BooleanSerializer;
import k4.GeneratedSerializer;
import k4.IntSerializer;
import k4.PluginGeneratedSerialDescriptor;
import k4.StringSerializer;
import k4.T_2;
import k4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import j4.CompositeDecoder;
import j4.CompositeEncoder;

import z3.EmptyList;

@Serializable
public final class UpdateListingResult {

    public static final Companion Companion = new Companion();
    /**
     * Element 2, mask bit 4. It is false when the element is absent from the input.
     */
    public final boolean backToModeration;
    public final int id;

    /**
     * Element 3, mask bit 8. It holds EmptyList.INSTANCE when the element is absent from the
     * input.
     */
    public final List<String> moderationReasons;

    public final String status;

    /**
     * Only index 3, the string list of reasons, needs a built serializer; the other slots stay
     * null.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new c_2(StringSerializer.INSTANCE, 0)};

    // Used by the deserializer: id and status are required, the rest fall back to defaults.
    public UpdateListingResult(int seen, int id, String status, List moderationReasons, boolean backToModeration) {
        // seen & 3 must equal 3, so both id (bit value 1) and status (bit value 2) must have been
        // read. For example, seen = 13 (id, flag and reasons) fails because bit value 2 is clear,
        // and throw null stops construction even if T_2.h returns.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        // When an optional element's bit is clear, its default is used here instead of the
        // parameter, so the passed values are ignored.
        if ((seen & 4) == 0) {
            this.backToModeration = false;
        } else {
            this.backToModeration = backToModeration;
        }
        if ((seen & 8) == 0) {
            this.moderationReasons = EmptyList.INSTANCE;
        } else {
            this.moderationReasons = moderationReasons;
        }
    }

    /**
     * Feeds id's hash times 31 together with status into StringHashing.hashWith, combines that
     * with backToModeration through HashCombiner.combine, and adds the reasons list's hash last.
     */
    @Override
    public final int hashCode() {
        return this.moderationReasons.hashCode() + HashCombiner.combine(StringHashing.hashWith(this.status, Integer.hashCode(this.id) * 31, 31), 31, this.backToModeration);
    }

    /**
     * Compares id first, then status, the flag and the reasons list, stopping at the first
     * difference. Lists compare element by element in order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateListingResult)) {
            return false;
        }
        UpdateListingResult updateListingResult = (UpdateListingResult) other;
        if (this.id != updateListingResult.id || !Intrinsics.areEqual(this.status, updateListingResult.status) || this.backToModeration != updateListingResult.backToModeration || !Intrinsics.areEqual(this.moderationReasons, updateListingResult.moderationReasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.status;
        boolean backToModeration = this.backToModeration;
        List<String> list = this.moderationReasons;
        StringBuilder sb = new StringBuilder("UpdateListingResult(id=");
        sb.append(i);
        sb.append(", status=");
        sb.append(str);
        sb.append(", backToModeration=");
        sb.append(backToModeration);
        sb.append(", moderationReasons=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Passing false for id and status marks them required, which the mask check in the
            // constructor enforces. Passing true marks the last two optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.UpdateListingResult", INSTANCE, 4);
            desc.addElement("id", false);
            desc.addElement("status", false);
            desc.addElement("backToModeration", true);
            desc.addElement("moderationReasons", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * Serializers in element order. The reasons entry comes from fieldSerializers[3], and the
         * other three are plain primitive and string serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer reasonsSerializer = UpdateListingResult.fieldSerializers[3];
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, reasonsSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateListingResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Reads elements in whatever order composite.o returns them until -1, setting bit 1 <<
         * index for each one. If id or status is missing, the locals keep 0 and null, and the
         * constructor's mask check rejects the result. Unknown indices throw
         * UnknownFieldException.
         */
        @Override
        public final UpdateListingResult deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.a(descriptor);
            KSerializer[] serializers = UpdateListingResult.fieldSerializers;
            int seen = 0;
            int id = 0;
            boolean backToModeration = false;
            String status = null;
            List moderationReasons = null;
            boolean reading = true;
            while (reading) {
                int index = composite.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.x(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = composite.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        backToModeration = composite.e(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        moderationReasons = (List) composite.v(descriptor, 3, serializers[3], moderationReasons);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.b(descriptor);
            return new UpdateListingResult(seen, id, status, moderationReasons, backToModeration);
        }

        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        public final void serialize(Encoder encoder, UpdateListingResult value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.a(descriptor);
            // id and status are always written, with no check on composite.z(descriptor).
            composite.q(0, value.id, descriptor);
            composite.C(descriptor, 1, value.status);
            boolean writeDefaults = composite.z(descriptor);
            boolean backToModeration = value.backToModeration;
            // A true flag is always written, and a false one only when composite.z(descriptor) is
            // true. The reasons list is likewise skipped when it equals EmptyList.INSTANCE under
            // Intrinsics.areEqual.
            if (writeDefaults || backToModeration) {
                composite.A(descriptor, 2, backToModeration);
            }
            boolean writeReasons = composite.z(descriptor);
            List moderationReasons = value.moderationReasons;
            if (writeReasons || !Intrinsics.areEqual(moderationReasons, EmptyList.INSTANCE)) {
                composite.i(descriptor, 3, UpdateListingResult.fieldSerializers[3], moderationReasons);
            }
            composite.b(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives callers the singleton serializer for this class.
     */
    public static final class Companion {
        public final KSerializer<UpdateListingResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
