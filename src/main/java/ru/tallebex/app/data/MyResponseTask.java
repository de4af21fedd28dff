/*
 * Holds the summary of a task attached to a response, and converts it to and from an encoded form
 * through the nested serializer. Decoding reads field indices in any order, sets one mask bit per
 * field seen, and passes the values and mask to the mask-taking constructor. That constructor
 * requires id, title, status and categoryTitle and gives the other four their defaults. The two
 * budget bounds and deadlineAt default to null and responseCount to 0, and encoding leaves any of
 * these four out while it holds its default unless composite.z returns true. Decoding an omitted
 * field therefore restores the same default. Indices 0 to 7 keep one order across the descriptor,
 * childSerializers, deserialize and serialize.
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

@d_2
public final class MyResponseTask {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String status;
    public final String categoryTitle;
    public final Integer budgetMin;
    public final Integer budgetMax;
    public final String deadlineAt;
    public final int responseCount;

    /**
     * Bits 1, 2, 4 and 8 sum to 15, so the four fields at indices 0 to 3 are required, and bits
     * 16, 32, 64 and 128 belong to budgetMin, budgetMax, deadlineAt and responseCount. For
     * example, input carrying the four required fields plus responseCount yields mask 143. 143 &
     * 15 = 15 passes; budgetMin, budgetMax and deadlineAt become null, and responseCount keeps its
     * read value.
     */
    public MyResponseTask(int mask, int id, String title, String status, String categoryTitle, Integer budgetMin, Integer budgetMax, String deadlineAt, int responseCount) {
        // each bit marks a field read from the input; all required ones must be set
        if (15 != (mask & 15)) {
            T_2.h(mask, 15, $serializer.INSTANCE.getDescriptor());
            // Execution never continues past a failed required-field check.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.status = status;
        this.categoryTitle = categoryTitle;
        // A clear bit means the field was absent, so its default is stored and the argument is
        // ignored. In that case deserialize passes the local's initial value anyway.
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
        // responseCount is a primitive, so when absent it defaults to 0 rather than null.
        // serialize skips a count of 0, and this branch restores it.
        if ((mask & 128) == 0) {
            this.responseCount = 0;
        } else {
            this.responseCount = responseCount;
        }
    }

    /**
     * Combines all eight fields in declaration order with multiplier 31; these are the same fields
     * equals compares, so equal tasks hash alike. Null budgets and a null deadlineAt add 0, and
     * responseCount is added last without a further multiply.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        int withStrings = f_2.d(this.categoryTitle, f_2.d(this.status, f_2.d(this.title, hashCode, 31), 31), 31);
        Integer budgetMin = this.budgetMin;
        int withBudgetMin = (withStrings + (budgetMin == null ? 0 : budgetMin.hashCode())) * 31;
        Integer budgetMax = this.budgetMax;
        int withBudgetMax = (withBudgetMin + (budgetMax == null ? 0 : budgetMax.hashCode())) * 31;
        String deadlineAt = this.deadlineAt;
        return Integer.hashCode(this.responseCount) + ((withBudgetMax + (deadlineAt != null ? deadlineAt.hashCode() : 0)) * 31);
    }

    /**
     * Lists every field in declaration order. The final step passes the builder, responseCount and
     * the closing parenthesis to f_2.l to produce the result.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyResponseTask(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", categoryTitle=");
        sb.append(this.categoryTitle);
        sb.append(", budgetMin=");
        sb.append(this.budgetMin);
        sb.append(", budgetMax=");
        sb.append(this.budgetMax);
        sb.append(", deadlineAt=");
        sb.append(this.deadlineAt);
        sb.append(", responseCount=");
        return f_2.l(sb, this.responseCount, ")");
    }

    /**
     * Checks the fields in declaration order, comparing the two ints directly and the rest through
     * k_2.a, and stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyResponseTask)) {
            return false;
        }
        MyResponseTask myResponseTask = (MyResponseTask) obj;
        if (this.id != myResponseTask.id) {
            return false;
        }
        if (!k_2.a(this.title, myResponseTask.title)) {
            return false;
        }
        if (!k_2.a(this.status, myResponseTask.status)) {
            return false;
        }
        if (!k_2.a(this.categoryTitle, myResponseTask.categoryTitle)) {
            return false;
        }
        if (!k_2.a(this.budgetMin, myResponseTask.budgetMin)) {
            return false;
        }
        if (!k_2.a(this.budgetMax, myResponseTask.budgetMax)) {
            return false;
        }
        if (!k_2.a(this.deadlineAt, myResponseTask.deadlineAt)) {
            return false;
        }
        return this.responseCount == myResponseTask.responseCount;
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
            // The size 8 and the order of these names define indices 0 to 7 for the rest of this
            // serializer. The true flag marks exactly the four fields outside required mask 15.
            V_2 serialDescriptorBuilder = new V_2("ru.tallebex.app.data.MyResponseTask", $serializer.INSTANCE, 8);
            serialDescriptorBuilder.l("id", false);
            serialDescriptorBuilder.l("title", false);
            serialDescriptorBuilder.l("status", false);
            serialDescriptorBuilder.l("categoryTitle", false);
            serialDescriptorBuilder.l("budgetMin", true);
            serialDescriptorBuilder.l("budgetMax", true);
            serialDescriptorBuilder.l("deadlineAt", true);
            serialDescriptorBuilder.l("responseCount", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            D intSerializer = D.a;
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, w_2.E(intSerializer), w_2.E(intSerializer), w_2.E(stringSerializer), intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final MyResponseTask deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            int responseCount = 0;
            boolean reading = true;
            String title = null;
            String status = null;
            String categoryTitle = null;
            Integer budgetMin = null;
            Integer budgetMax = null;
            String deadlineAt = null;
            int mask = 0;
            int id = 0;
            while (reading) {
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
                        categoryTitle = composite.i(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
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
                    // Unlike the other cases, this one sets the bit before reading. If the read
                    // throws, the exception leaves the method, so that mask is never used.
                    case 7:
                        mask |= 128;
                        responseCount = composite.x(serialDescriptor, 7);
                        break;
                    // An index outside 0 to 7 matches no field, so decoding ends with an exception
                    // that carries the index.
                    default:
                        throw new g4.f_2(index);
                }
            }
            composite.b(serialDescriptor);
            // Runs only after index -1, so the mask reflects every field that was read.
            return new MyResponseTask(mask, id, title, status, categoryTitle, budgetMin, budgetMax, deadlineAt, responseCount);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyResponseTask) value);
        }

        /**
         * Writes the required int and three strings unconditionally. Each optional field is
         * written only if composite.z returns true or the field differs from its default, which is
         * null for the budgets and deadlineAt and 0 for responseCount.
         */
        public final void serialize(Encoder encoder, MyResponseTask myResponseTask) {
            k_2.f(encoder, "encoder");
            k_2.f(myResponseTask, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = encoder.a(serialDescriptor);
            composite.q(0, myResponseTask.id, serialDescriptor);
            composite.C(serialDescriptor, 1, myResponseTask.title);
            composite.C(serialDescriptor, 2, myResponseTask.status);
            composite.C(serialDescriptor, 3, myResponseTask.categoryTitle);
            if (composite.z(serialDescriptor) || myResponseTask.budgetMin != null) {
                composite.D(serialDescriptor, 4, D.a, myResponseTask.budgetMin);
            }
            if (composite.z(serialDescriptor) || myResponseTask.budgetMax != null) {
                composite.D(serialDescriptor, 5, D.a, myResponseTask.budgetMax);
            }
            if (composite.z(serialDescriptor) || myResponseTask.deadlineAt != null) {
                composite.D(serialDescriptor, 6, g0_2.a, myResponseTask.deadlineAt);
            }
            // The default for responseCount is 0, not null, so a count of 0 is skipped just as a
            // null budget is.
            if (composite.z(serialDescriptor) || myResponseTask.responseCount != 0) {
                composite.q(7, myResponseTask.responseCount, serialDescriptor);
            }
            composite.b(serialDescriptor);
        }
    }
}
