/*
 * Holds the reply to a task creation: a numeric id, a status string and a list of moderation
 * reasons. The nested $serializer converts it to and from a three-element kotlinx.serialization
 * structure. deserialize collects elements in any order and marks each as a bit in a mask. The
 * mask-taking constructor requires id and status and turns a missing list into EmptyList.INSTANCE.
 * Within this class that constructor is the only one, so instances here come from deserialization.
 */
package ru.tallebex.app.data;

import A.StringHash;

import g4.Serializable;

import java.util.List;

import k4.GeneratedSerializer;
import k4.PluginGeneratedSerialDescriptor;

import M3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.EmptyList;

@Serializable
public final class CreateTaskResult {

    public static final Companion Companion = new Companion();
    /**
     * Element 0 and required, like status at element 1.
     */
    public final int id;

    public final String status;

    /**
     * Element 2 and optional; EmptyList.INSTANCE when the input lacks it.
     */
    public final List<String> moderationReasons;
    /**
     * Only slot 2 is filled, with the list serializer built from the string serializer; slots 0
     * and 1 stay null because those serializers are named inline.
     */
    public static final KSerializer[] $childSerializers;

    @y3.StabilityInferred
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        /**
         * Returns the int, string and list serializers in element order 0, 1, 2, taking the list
         * one from $childSerializers.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CreateTaskResult.$childSerializers;
            return new KSerializer[]{k4.IntSerializer.INSTANCE, k4.StringSerializer.INSTANCE, serializers[2]};
        }

        /**
         * Reads until the decoder returns -1, setting bit 1 << index for each element, so seen
         * holds 1 for id, 2 for status and 4 for the list, then builds through the mask-taking
         * constructor.
         */
        public CreateTaskResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j4.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CreateTaskResult.$childSerializers;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            List moderationReasons = null;
            String status = null;
            while (reading) {
                int index = input.o(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        status = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // Any index other than -1, 0, 1 and 2 throws UnknownFieldException.
                        if (index != 2) {
                            throw new g4.UnknownFieldException(index);
                        }
                        // Passes the current list value into the read call with slot 2's
                        // serializer.
                        moderationReasons = (List) input.v(serialDescriptor, 2, serializers[2], moderationReasons);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new CreateTaskResult(seen, id, status, moderationReasons);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateTaskResult) value);
        }

        /**
         * Always writes id and status. The list is written only when shouldEncodeElementDefault
         * returns true or the list differs from EmptyList.INSTANCE, the value an absent element
         * decodes to.
         */
        public void serialize(Encoder encoder, CreateTaskResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j4.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeIntElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.status);
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.moderationReasons, EmptyList.INSTANCE)) {
                output.i(serialDescriptor, 2, CreateTaskResult.$childSerializers[2], value.moderationReasons);
            }
            output.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return k4.T_2.b;
        }

        private $serializer() {
        }

        static {
            // Three elements in index order; only moderationReasons is marked optional, which
            // matches the constructor's check against mask 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.CreateTaskResult", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("moderationReasons", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String toString() {
        int id = this.id;
        String status = this.status;
        List<String> moderationReasons = this.moderationReasons;
        return "CreateTaskResult(id=" + id + ", status=" + status + ", moderationReasons=" + moderationReasons + ")";
    }

    /**
     * id times 31, then status folded in through StringHash.combine, then the list hash added
     * without a multiply.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = StringHash.combine(this.status, result, 31);
        return this.moderationReasons.hashCode() + result;
    }

    /**
     * Matches only another CreateTaskResult with equal id, status and moderationReasons.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTaskResult)) {
            return false;
        }
        CreateTaskResult createTaskResult = (CreateTaskResult) obj;
        return this.id == createTaskResult.id && Intrinsics.areEqual(this.status, createTaskResult.status) && Intrinsics.areEqual(this.moderationReasons, createTaskResult.moderationReasons);
    }

    static {
        $childSerializers = new KSerializer[]{null, null, new k4.c_2(k4.StringSerializer.INSTANCE, 0)};
    }

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public CreateTaskResult(int seen0, int id, String status, List moderationReasons) {
        // Mask 3 covers id and status. For example, seen0 = 5 (id and list) gives 5 & 3 = 1, not
        // 3, so the missing-field call is reached.
        if (3 != (seen0 & 3)) {
            k4.T_2.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        // Bit 4 clear means the list was absent, so the shared empty list replaces the null
        // starting value.
        this.moderationReasons = (seen0 & 4) == 0 ? EmptyList.INSTANCE : moderationReasons;
    }
}
