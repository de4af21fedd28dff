/*
 * Carries the result of choosing a worker for a task: the task id, a status string, the chosen
 * worker and an optional notice. The nested kotlinx.serialization serializer reads the four
 * elements in whatever order the decoder reports them and records each one as a bit in a mask. The
 * constructor then throws unless "taskId", "status" and "worker" are all present, and sets
 * "notice" to null when it is absent. Encoding writes the three required elements every time and
 * the notice only when it is non-null or defaults are requested.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChooseResult {
    public static final Companion Companion = new Companion();
    public final int taskId;
    public final String status;
    /**
     * Required nested object, decoded with ResponseWorker's own serializer.
     */
    public final ResponseWorker worker;
    public final String notice;

    public ChooseResult(int seenFields, int taskId, String status, ResponseWorker worker, String notice) {
        // Bits of seenFields mark the properties present in the input; "taskId", "status" and "worker" are required.
        if (7 != (seenFields & 7)) {
            // Mask 7 is bits 1, 2 and 4. Example: input with taskId and status gives seenFields 3,
            // and 3 & 7 = 3, not 7, so this throws; input with all four elements gives 15, and 15
            // & 7 = 7, so it passes.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.taskId = taskId;
        this.status = status;
        this.worker = worker;
        // Bit 8 is notice; when it is absent, or null in the input, the field is null.
        if ((seenFields & 8) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        return "ChooseResult(taskId=" + this.taskId + ", status=" + this.status + ", worker=" + this.worker + ", notice=" + this.notice + ")";
    }

    @Override
    public int hashCode() {
        // A null notice adds 0; status and worker are required and are hashed directly.
        return (((((Integer.hashCode(this.taskId) * 31) + this.status.hashCode()) * 31) + this.worker.hashCode()) * 31) + (this.notice == null ? 0 : this.notice.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseResult)) {
            return false;
        }
        ChooseResult chooseResult = (ChooseResult) obj;
        return this.taskId == chooseResult.taskId && Intrinsics.areEqual(this.status, chooseResult.status) && Intrinsics.areEqual(this.worker, chooseResult.worker) && Intrinsics.areEqual(this.notice, chooseResult.notice);
    }

    public static final class $serializer implements GeneratedSerializer<ChooseResult> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Declares four elements in index order; only notice is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ChooseResult", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("taskId", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("worker", false);
            pluginGeneratedSerialDescriptor.addElement("notice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Index order matches the descriptor; the notice serializer is wrapped as nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, ResponseWorker.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ChooseResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int taskId = 0;
            String status = null;
            ResponseWorker worker = null;
            String notice = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        taskId = composite.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        status = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The worker decoded so far is passed as the previous value to
                        // decodeSerializableElement.
                        worker = (ResponseWorker) composite.decodeSerializableElement(descriptor, 2, ResponseWorker.$serializer.INSTANCE, worker);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Accepts an explicit null notice while still setting its bit.
                        notice = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, notice);
                        seenFields |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The required-element check happens in the constructor.
            return new ChooseResult(seenFields, taskId, status, worker, notice);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, ChooseResult value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // taskId, status and worker are required, so all three are written every time.
            composite.encodeIntElement(descriptor, 0, value.taskId);
            composite.encodeStringElement(descriptor, 1, value.status);
            composite.encodeSerializableElement(descriptor, 2, ResponseWorker.$serializer.INSTANCE, value.worker);
            boolean encodeNotice = composite.shouldEncodeElementDefault(descriptor, 3);
            String notice = value.notice;
            // A null notice is omitted and decodes back to null.
            if (encodeNotice || notice != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, notice);
            }
            composite.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ChooseResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
