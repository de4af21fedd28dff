/*
 * Holds a partial profile update whose six fields may each be null, and converts it to and from a
 * serialized structure through the nested serializer, which Companion.serializer() returns. The
 * serializer's static block builds one descriptor that lists the six elements in order and marks
 * each as optional, and deserialize and serialize both refer to elements by those indices 0 to 5.
 * deserialize collects whichever elements arrive, records them in a bit mask and hands the mask to
 * the first constructor, which keeps only the fields whose bit is set. serialize writes a field
 * when it is non-null or when z returns true for the descriptor.
 */
package ru.tallebex.app.data;

import I1.w_2;

import M3.Intrinsics;

import g4.Serializable;

import j4.CompositeDecoder;
import j4.CompositeEncoder;

import k4.BooleanSerializer;
import k4.GeneratedSerializer;
import k4.IntSerializer;
import k4.PluginGeneratedSerialDescriptor;
import k4.StringSerializer;
import k4.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import g4.UnknownFieldException;

import y3.StabilityInferred;

@Serializable
public final class UpdateMeBody {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String about;
    public final Integer cityId;
    public final Boolean isWorker;
    public final Boolean notifyNewTasks;
    public final Boolean isCustomer;

    // Used by the serializer; each bit of seenFields marks a field that was read.
    public UpdateMeBody(int seenFields, String name, String about, Integer cityId, Boolean isWorker, Boolean notifyNewTasks, Boolean isCustomer) {
        // Bit positions follow the descriptor indices: 1 is name, 2 about, 4 cityId, 8 isWorker,
        // 0x10 notifyNewTasks and 0x20 isCustomer. For seenFields 5 (binary 101), name and cityId
        // keep their arguments and the other four become null, whatever values were passed for
        // them.
        if ((seenFields & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 2) == 0) {
            this.about = null;
        } else {
            this.about = about;
        }
        if ((seenFields & 4) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        if ((seenFields & 8) == 0) {
            this.isWorker = null;
        } else {
            this.isWorker = isWorker;
        }
        if ((seenFields & 0x10) == 0) {
            this.notifyNewTasks = null;
        } else {
            this.notifyNewTasks = notifyNewTasks;
        }
        if ((seenFields & 0x20) == 0) {
            this.isCustomer = null;
        } else {
            this.isCustomer = isCustomer;
        }
    }

    /**
     * Stores every field as given, and each may be null. The typed serialize skips a null field
     * unless z returns true for the descriptor.
     */
    public UpdateMeBody(String name, String about, Integer cityId, Boolean isWorker, Boolean notifyNewTasks, Boolean isCustomer) {
        this.name = name;
        this.about = about;
        this.cityId = cityId;
        this.isWorker = isWorker;
        this.notifyNewTasks = notifyNewTasks;
        this.isCustomer = isCustomer;
    }

    /**
     * Two bodies are equal when all six fields match pairwise through Intrinsics.areEqual, checked
     * in declaration order and stopping at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateMeBody)) return false;
        UpdateMeBody o = (UpdateMeBody) other;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        if (!Intrinsics.areEqual(about, o.about)) return false;
        if (!Intrinsics.areEqual(cityId, o.cityId)) return false;
        if (!Intrinsics.areEqual(isWorker, o.isWorker)) return false;
        if (!Intrinsics.areEqual(notifyNewTasks, o.notifyNewTasks)) return false;
        if (!Intrinsics.areEqual(isCustomer, o.isCustomer)) return false;
        return true;
    }

    /**
     * Folds the six fields in declaration order as result * 31 + hash and counts a null field as
     * 0. A body with every field null hashes to 0, and one with only cityId set to 1 gives 1 * 31
     * * 31 * 31 = 29791.
     */
    @Override
    public final int hashCode() {
        int result = (name == null ? 0 : name.hashCode());
        result = result * 31 + (about == null ? 0 : about.hashCode());
        result = result * 31 + (cityId == null ? 0 : cityId.hashCode());
        result = result * 31 + (isWorker == null ? 0 : isWorker.hashCode());
        result = result * 31 + (notifyNewTasks == null ? 0 : notifyNewTasks.hashCode());
        result = result * 31 + (isCustomer == null ? 0 : isCustomer.hashCode());
        return result;
    }

    /**
     * Null fields appear as the word null in the output.
     */
    @Override
    public final String toString() {
        return "UpdateMeBody(name=" + name + ", about=" + about + ", cityId=" + cityId + ", isWorker=" + isWorker + ", notifyNewTasks=" + notifyNewTasks + ", isCustomer=" + isCustomer + ")";
    }

    /**
     * INSTANCE is the single shared instance because the constructor is private, and the static
     * block below builds the descriptor once.
     */
    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        /**
         * Returns one entry per element in index order, each a string, int or boolean serializer
         * passed through w_2.E. The order must match the descriptor's element indices.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{w_2.E(StringSerializer.INSTANCE), w_2.E(StringSerializer.INSTANCE), w_2.E(IntSerializer.INSTANCE), w_2.E(BooleanSerializer.INSTANCE), w_2.E(BooleanSerializer.INSTANCE), w_2.E(BooleanSerializer.INSTANCE)};
        }

        /**
         * Bridge for callers that hold an untyped value. A value that is not an UpdateMeBody fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateMeBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Reads elements in whatever order the decoder yields them, until the index returned by o
         * is -1. Each known index 0 to 5 stores its value through t, passing the current value
         * along, and sets the matching bit in seenFields. Any other index raises
         * UnknownFieldException. Elements that never arrive stay null and their bits stay clear.
         */
        @Override
        public final UpdateMeBody deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            String name = null;
            String about = null;
            Integer cityId = null;
            Boolean isWorker = null;
            Boolean notifyNewTasks = null;
            Boolean isCustomer = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    name = (String) beginStructure.t(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    about = (String) beginStructure.t(serialDescriptor, 1, StringSerializer.INSTANCE, about);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    cityId = (Integer) beginStructure.t(serialDescriptor, 2, IntSerializer.INSTANCE, cityId);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    isWorker = (Boolean) beginStructure.t(serialDescriptor, 3, BooleanSerializer.INSTANCE, isWorker);
                    seenFields |= 8;
                } else if (decodeElementIndex == 4) {
                    notifyNewTasks = (Boolean) beginStructure.t(serialDescriptor, 4, BooleanSerializer.INSTANCE, notifyNewTasks);
                    seenFields |= 16;
                } else if (decodeElementIndex == 5) {
                    isCustomer = (Boolean) beginStructure.t(serialDescriptor, 5, BooleanSerializer.INSTANCE, isCustomer);
                    seenFields |= 32;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure opened above before the object is built from the collected
            // values and mask.
            beginStructure.endStructure(serialDescriptor);
            return new UpdateMeBody(seenFields, name, about, cityId, isWorker, notifyNewTasks, isCustomer);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure, writes elements 0 to 5 in index order through D, then closes it. A
         * null field is skipped unless z returns true for the descriptor. For example, when z is
         * false, a body whose only set field is about produces a single element at index 1.
         */
        public final void serialize(Encoder encoder, UpdateMeBody value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.z(serialDescriptor) || value.name != null) {
                beginStructure.D(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
            }
            if (beginStructure.z(serialDescriptor) || value.about != null) {
                beginStructure.D(serialDescriptor, 1, StringSerializer.INSTANCE, value.about);
            }
            if (beginStructure.z(serialDescriptor) || value.cityId != null) {
                beginStructure.D(serialDescriptor, 2, IntSerializer.INSTANCE, value.cityId);
            }
            if (beginStructure.z(serialDescriptor) || value.isWorker != null) {
                beginStructure.D(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.isWorker);
            }
            if (beginStructure.z(serialDescriptor) || value.notifyNewTasks != null) {
                beginStructure.D(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.notifyNewTasks);
            }
            if (beginStructure.z(serialDescriptor) || value.isCustomer != null) {
                beginStructure.D(serialDescriptor, 5, BooleanSerializer.INSTANCE, value.isCustomer);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        static {
            // The descriptor is named by the fully qualified class name and holds 6 elements. The
            // true flag on each addElement marks that element optional, which is why input missing
            // any of them still deserializes. The element names are the serialized keys, and their
            // order fixes the indices used above.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.UpdateMeBody", INSTANCE, 6);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("about", true);
            generatedDescriptor.addElement("cityId", true);
            generatedDescriptor.addElement("isWorker", true);
            generatedDescriptor.addElement("notifyNewTasks", true);
            generatedDescriptor.addElement("isCustomer", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Gives callers the serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
