/*
 * Holds one task and moves it to and from the serialized form. deserialize reads elements in any
 * order, sets one mask bit per element index it sees, and passes the mask to the mask constructor.
 * That constructor applies the defaults and rejects input without a required field. serialize
 * always writes the required fields and writes the optional ones under the encoder's rule. The
 * plain constructor sets all ten fields as given, for items built in code. equals, hashCode and
 * toString all walk the ten fields in declaration order.
 */
package ru.tallebex.app.data;

import A.f_2;

import I1.w_2;

import M3.k_2;

import g4.d_2;

import k4.D;
import k4.T_2;
import k4.V_2;
import k4.g0_2;
import k4.y_2;

import j4.a_2;
import j4.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One of the user's own tasks. id, title, status and categoryId are required. When absent, the two
 * budgets, deadlineAt, rejectReason and worker fall back to null and responseCount falls back to 0.
 */
@d_2
public final class MyTaskItem {
    /**
     * Returns the shared $serializer.INSTANCE, so callers need not reach into the nested class.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String status;
    public final int categoryId;
    public final Integer budgetMin;
    public final Integer budgetMax;
    public final String deadlineAt;
    public final String rejectReason;
    /**
     * A primitive int, so an absent count becomes 0 instead of null; this matches the 0 check in
     * serialize.
     */
    public final int responseCount;
    public final ResponseWorker worker;

    /**
     * Mask 15 covers bits 1, 2, 4 and 8, that is id, title, status and categoryId. Bits 16 to 512
     * belong to budgetMin, budgetMax, deadlineAt, rejectReason, responseCount and worker. A clear
     * bit discards the matching argument.
     */
    public MyTaskItem(int mask, int id, String title, String status, int categoryId, Integer budgetMin, Integer budgetMax, String deadlineAt, String rejectReason, int responseCount, ResponseWorker worker) {
        // each bit marks a field read from the input; all required ones must be set
        if (15 != (mask & 15)) {
            // The throw null after this call makes sure the constructor can never go on without
            // the required fields, even if the call returns. Example: mask 11 (1 | 2 | 8) gives 11
            // & 15 = 11, not 15, because status (bit 4) was not read.
            T_2.h(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are copied without a check, since the test above already passed.
        this.id = id;
        this.title = title;
        this.status = status;
        this.categoryId = categoryId;
        // Example: mask 15 | 16 | 256 = 271 keeps budgetMin and responseCount. budgetMax,
        // deadlineAt, rejectReason and worker become null even when arguments were passed for
        // them.
        if ((mask & 16) == 0) {
            this.budgetMin = null;
        } else {
            this.budgetMin = budgetMin;
        }
        if ((mask & 32) == 0) {
            this.budgetMax = null;
        } else {
            this.budgetMax = budgetMax;
        }
        if ((mask & 64) == 0) {
            this.deadlineAt = null;
        } else {
            this.deadlineAt = deadlineAt;
        }
        if ((mask & 128) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
        if ((mask & 256) == 0) {
            this.responseCount = 0;
        } else {
            this.responseCount = responseCount;
        }
        if ((mask & 512) == 0) {
            this.worker = null;
        } else {
            this.worker = worker;
        }
    }

    /**
     * No mask and no defaults: every argument is stored as given, and no field is checked.
     */
    public MyTaskItem(int id, String title, String status, int categoryId, Integer budgetMin, Integer budgetMax, String deadlineAt, String rejectReason, int responseCount, ResponseWorker worker) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.categoryId = categoryId;
        this.budgetMin = budgetMin;
        this.budgetMax = budgetMax;
        this.deadlineAt = deadlineAt;
        this.rejectReason = rejectReason;
        this.responseCount = responseCount;
        this.worker = worker;
    }

    /**
     * Fields are folded in declaration order with factor 31, and a null counts as 0. The fields
     * hashed must match the fields compared in equals.
     */
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31; status
        // and title are folded through f_2.d.
        int hashCode = Integer.hashCode(this.id) * 31;
        int withStrings = f_2.d(this.status, f_2.d(this.title, hashCode, 31), 31);
        int withCategory = (withStrings + Integer.hashCode(this.categoryId)) * 31;
        Integer budgetMin = this.budgetMin;
        int withBudgetMin = (withCategory + (budgetMin == null ? 0 : budgetMin.hashCode())) * 31;
        Integer budgetMax = this.budgetMax;
        int withBudgetMax = (withBudgetMin + (budgetMax == null ? 0 : budgetMax.hashCode())) * 31;
        String deadlineAt = this.deadlineAt;
        int withDeadline = (withBudgetMax + (deadlineAt == null ? 0 : deadlineAt.hashCode())) * 31;
        String rejectReason = this.rejectReason;
        int withReason = (withDeadline + (rejectReason == null ? 0 : rejectReason.hashCode())) * 31;
        int withCount = (withReason + Integer.hashCode(this.responseCount)) * 31;
        ResponseWorker worker = this.worker;
        // worker is the last field, so its hash is added without a final multiplication by 31.
        return withCount + (worker != null ? worker.hashCode() : 0);
    }

    /**
     * Prints all ten fields as name=value in declaration order; a null field is printed as the
     * text "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyTaskItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", budgetMin=");
        sb.append(this.budgetMin);
        sb.append(", budgetMax=");
        sb.append(this.budgetMax);
        sb.append(", deadlineAt=");
        sb.append(this.deadlineAt);
        sb.append(", rejectReason=");
        sb.append(this.rejectReason);
        sb.append(", responseCount=");
        sb.append(this.responseCount);
        sb.append(", worker=");
        sb.append(this.worker);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        // The same reference is equal at once, before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyTaskItem)) {
            return false;
        }
        MyTaskItem myTaskItem = (MyTaskItem) obj;
        // Comparison stops at the first field that differs. int fields use !=, and the others go
        // through k_2.a.
        if (this.id != myTaskItem.id) {
            return false;
        }
        if (!k_2.a(this.title, myTaskItem.title)) {
            return false;
        }
        if (!k_2.a(this.status, myTaskItem.status)) {
            return false;
        }
        if (this.categoryId != myTaskItem.categoryId) {
            return false;
        }
        if (!k_2.a(this.budgetMin, myTaskItem.budgetMin)) {
            return false;
        }
        if (!k_2.a(this.budgetMax, myTaskItem.budgetMax)) {
            return false;
        }
        if (!k_2.a(this.deadlineAt, myTaskItem.deadlineAt)) {
            return false;
        }
        if (!k_2.a(this.rejectReason, myTaskItem.rejectReason)) {
            return false;
        }
        if (this.responseCount != myTaskItem.responseCount) {
            return false;
        }
        // worker is compared last, so its own equality decides the final result.
        return k_2.a(this.worker, myTaskItem.worker);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @y3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // There are ten elements, at indices 0 to 9. The same positions are used by
            // childSerializers, the switch in deserialize and serialize.
            V_2 serialDescriptorBuilder = new V_2("ru.tallebex.app.data.MyTaskItem", $serializer.INSTANCE, 10);
            // The second argument is false for the four required elements and true for the six
            // that have defaults.
            serialDescriptorBuilder.l("id", false);
            serialDescriptorBuilder.l("title", false);
            serialDescriptorBuilder.l("status", false);
            serialDescriptorBuilder.l("categoryId", false);
            serialDescriptorBuilder.l("budgetMin", true);
            serialDescriptorBuilder.l("budgetMax", true);
            serialDescriptorBuilder.l("deadlineAt", true);
            serialDescriptorBuilder.l("rejectReason", true);
            serialDescriptorBuilder.l("responseCount", true);
            serialDescriptorBuilder.l("worker", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // D.a serves the int elements and g0_2.a the string ones. w_2.E wraps them, and
            // ResponseWorker's serializer, for the five elements that may hold null.
            D intSerializer = D.a;
            g0_2 stringSerializer = g0_2.a;
            // There is one entry per element, in descriptor order. responseCount uses the plain
            // int entry even though it is optional, because its default is 0 rather than null.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, w_2.E(intSerializer), w_2.E(intSerializer), w_2.E(stringSerializer), w_2.E(stringSerializer), intSerializer, w_2.E(ResponseWorker.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // MyTaskItem has no type parameters, so the shared T_2.b is returned.
            return T_2.b;
        }

        @Override
        public final MyTaskItem deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // decoder.a opens the composite reader; composite.b after the loop closes it, and both
            // calls must use the same descriptor.
            a_2 composite = decoder.a(serialDescriptor);
            boolean reading = true;
            String title = null;
            String status = null;
            Integer budgetMin = null;
            Integer budgetMax = null;
            String deadlineAt = null;
            String rejectReason = null;
            ResponseWorker worker = null;
            // Unread elements keep these starting values, but it is the mask, not these values,
            // that decides what the constructor keeps.
            int mask = 0;
            int id = 0;
            int categoryId = 0;
            int responseCount = 0;
            while (reading) {
                // composite.o gives the index of the next element, or -1 when the input ends.
                // Example: input holding id, title, status, categoryId and worker gives mask 1 | 2
                // | 4 | 8 | 512 = 527.
                int index = composite.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.x(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = composite.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        status = composite.i(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        categoryId = composite.x(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // Nullable elements are read through composite.t with the element's
                        // serializer, and the variable's current value is passed in as well.
                        budgetMin = (Integer) composite.t(serialDescriptor, 4, D.a, budgetMin);
                        mask |= 16;
                        break;
                    case 5:
                        budgetMax = (Integer) composite.t(serialDescriptor, 5, D.a, budgetMax);
                        mask |= 32;
                        break;
                    case 6:
                        deadlineAt = (String) composite.t(serialDescriptor, 6, g0_2.a, deadlineAt);
                        mask |= 64;
                        break;
                    case 7:
                        rejectReason = (String) composite.t(serialDescriptor, 7, g0_2.a, rejectReason);
                        mask |= 128;
                        break;
                    case 8:
                        responseCount = composite.x(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        worker = (ResponseWorker) composite.t(serialDescriptor, 9, ResponseWorker.$serializer.INSTANCE, worker);
                        mask |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 raises g4.f_2 with that index.
                        throw new g4.f_2(index);
                }
            }
            composite.b(serialDescriptor);
            // The required fields are checked here, in the mask constructor, so input without
            // categoryId fails only after the whole input has been read.
            return new MyTaskItem(mask, id, title, status, categoryId, budgetMin, budgetMax, deadlineAt, rejectReason, responseCount, worker);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The Object overload casts and then delegates, so a value that is not a MyTaskItem
            // fails with a ClassCastException.
            serialize(encoder, (MyTaskItem) value);
        }

        public final void serialize(Encoder encoder, MyTaskItem myTaskItem) {
            k_2.f(encoder, "encoder");
            k_2.f(myTaskItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = encoder.a(serialDescriptor);
            // The four required elements are always written, each with its descriptor index.
            composite.q(0, myTaskItem.id, serialDescriptor);
            composite.C(serialDescriptor, 1, myTaskItem.title);
            composite.C(serialDescriptor, 2, myTaskItem.status);
            composite.q(3, myTaskItem.categoryId, serialDescriptor);
            // Optional values are written only when they differ from their defaults, unless
            // composite.z(...) holds. The constructor restores the same defaults when the bit is
            // absent.
            if (composite.z(serialDescriptor) || myTaskItem.budgetMin != null) {
                composite.D(serialDescriptor, 4, D.a, myTaskItem.budgetMin);
            }
            if (composite.z(serialDescriptor) || myTaskItem.budgetMax != null) {
                composite.D(serialDescriptor, 5, D.a, myTaskItem.budgetMax);
            }
            if (composite.z(serialDescriptor) || myTaskItem.deadlineAt != null) {
                composite.D(serialDescriptor, 6, g0_2.a, myTaskItem.deadlineAt);
            }
            if (composite.z(serialDescriptor) || myTaskItem.rejectReason != null) {
                composite.D(serialDescriptor, 7, g0_2.a, myTaskItem.rejectReason);
            }
            // responseCount is compared with 0, not null, because it is a primitive int. A count
            // of 0 is skipped, while 3 is written.
            if (composite.z(serialDescriptor) || myTaskItem.responseCount != 0) {
                composite.q(8, myTaskItem.responseCount, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || myTaskItem.worker != null) {
                composite.D(serialDescriptor, 9, ResponseWorker.$serializer.INSTANCE, myTaskItem.worker);
            }
            // Closes the composite writer opened by encoder.a with the same descriptor.
            composite.b(serialDescriptor);
        }
    }
}
