package app.processing;

import kotlinx.serialization.descriptors.BasicDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization's SerialDescriptorsKt under a renamed holder; create is buildSerialDescriptor with no elements. */
public final class ProcessingDescriptors {
    private ProcessingDescriptors() {
    }

    public static SerialDescriptor create(String serialName, String kind, SerialDescriptor[] typeParameters) {
        return new BasicDescriptor(serialName, kind);
    }
}
