/*
 * Holds a four-field record (taskId, status, returnsLeft, notice) together with the
 * kotlinx.serialization serializer that reads and writes it. Decoding goes through
 * $serializer.deserialize, which reads elements in any order, records each one read in a bit mask
 * and passes that mask to the constructor. The constructor rejects input that lacks taskId or
 * status, and sets returnsLeft to 0 and notice to null when they are absent. Encoding writes the
 * fields in descriptor order and skips the two optional ones when they hold those same defaults,
 * unless z returns true.
 */
package ru.tallebex.app.data;

import A.f_2;

import I1.w_2;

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

import kotlin.jvm.internal.Intrinsics;

import n.k_2;

@Serializable
public final class ReturnTaskResult {
    public static final Companion Companion = new Companion();

    public final int taskId;

    public final String status;

    public final int returnsLeft;

    public final String notice;

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            $stable = 8;
            INSTANCE = serializer;
            // The element count 4 and the order of the addElement calls set the indices taskId=0,
            // status=1, returnsLeft=2 and notice=3, so reordering these calls would shift every
            // index used below. The boolean marks an element as optional: taskId and status are
            // required, while returnsLeft and notice may be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ReturnTaskResult", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("taskId", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("returnsLeft", true);
            pluginGeneratedSerialDescriptor.addElement("notice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = w_2.E(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, kSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final ReturnTaskResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String notice = null;
            String status = null;
            boolean reading = true;
            int returnsLeft = 0;
            int taskId = 0;
            // Bit 1<<index is set in seen for each element read. For example, input carrying only
            // taskId and status gives seen = 1|2 = 3.
            int seen = 0;
            while (reading) {
                // A return of -1 (CompositeDecoder.DECODE_DONE) ends the loop, and any other index
                // outside 0 to 3 raises UnknownFieldException. If a key repeats, the local is
                // reassigned with the later value and its bit simply stays set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    taskId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    returnsLeft = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    notice = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, notice);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Validation and defaulting happen in the constructor, not here. The locals for absent
            // fields still hold their initial 0 or null at this point.
            return new ReturnTaskResult(seen, taskId, returnsLeft, status, notice);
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
            serialize(encoder, (ReturnTaskResult) obj);
        }

        public final void serialize(Encoder encoder, ReturnTaskResult returnTaskResult) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // taskId and status are always written, because the constructor requires them when
            // decoding.
            compositeEncoder.q(0, returnTaskResult.taskId, serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, returnTaskResult.status);
            // Optional fields are written only when they differ from their defaults
            if (compositeEncoder.z(serialDescriptor) || returnTaskResult.returnsLeft != 0) {
                compositeEncoder.q(2, returnTaskResult.returnsLeft, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || returnTaskResult.notice != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, returnTaskResult.notice);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * deserialize calls this with the mask of elements it read. (seen & 3) must equal 3, which
     * means both taskId and status arrived. For example, seen = 2 (status only) gives 2 != 3, so
     * T_2.h is called and throw null follows, and construction never completes. For returnsLeft
     * (bit 4) and notice (bit 8), a clear bit selects the default 0 or null instead of the passed
     * argument.
     */
    public ReturnTaskResult(int seen, int taskId, int returnsLeft, String status, String notice) {
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = taskId;
        this.status = status;
        if ((seen & 4) == 0) {
            this.returnsLeft = 0;
        } else {
            this.returnsLeft = returnsLeft;
        }
        if ((seen & 8) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
    }

    /**
     * Combines taskId, status, returnsLeft and notice, the same four fields that equals compares,
     * so equal objects hash alike. A null notice contributes 0.
     */
    public final int hashCode() {
        int hash = k_2.b(this.returnsLeft, f_2.d(this.status, Integer.hashCode(this.taskId) * 31, 31), 31);
        String notice = this.notice;
        return hash + (notice == null ? 0 : notice.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReturnTaskResult(taskId=");
        sb.append(this.taskId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", returnsLeft=");
        sb.append(this.returnsLeft);
        sb.append(", notice=");
        return f_2.n(sb, this.notice, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnTaskResult)) {
            return false;
        }
        ReturnTaskResult returnTaskResult = (ReturnTaskResult) obj;
        if (this.taskId != returnTaskResult.taskId || !Intrinsics.areEqual(this.status, returnTaskResult.status) || this.returnsLeft != returnTaskResult.returnsLeft || !Intrinsics.areEqual(this.notice, returnTaskResult.notice)) {
            return false;
        }
        return true;
    }
}
