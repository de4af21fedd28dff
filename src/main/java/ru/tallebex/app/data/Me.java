/*
 * Me holds one user profile as 21 immutable fields and converts it to and from a
 * kotlinx.serialization format through the nested $serializer singleton. The descriptor lists the
 * 21 elements in field order, and those index numbers tie the parts together. In deserialize, each
 * index selects the field to fill and sets bit 1 << index in a mask. The mask-taking constructor
 * then keeps the decoded values whose bits are set, uses defaults for the rest, and refuses input
 * without id. serialize always writes id and writes the other elements only when they differ from
 * those same defaults or composite.z returns true. equals, hashCode and toString cover every field
 * in declaration order.
 */
package ru.tallebex.app.data;

import text.Strings;

import I1.w_2;

import g4.d_2;

import hashing.HashHelper;

import k4.D;
import k4.T_2;
import k4.V_2;
import k4.g0_2;
import k4.q_2;
import k4.y_2;

import M3.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import numbers.IntHelper;

@d_2
public final class Me {
    /**
     * Entry point for callers that need the serializer; Companion.serializer returns the
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 and the only element the descriptor marks as not optional; the mask constructor
     * does not build an instance when its bit is missing.
     */
    public final int id;
    public final String phone;
    public final boolean phoneVerified;
    public final String name;
    public final String avatarUrl;
    public final String about;

    /**
     * Nullable; left null when element 6 is absent from the input, and not written when null
     * unless composite.z returns true.
     */
    public final Integer cityId;
    /**
     * Defaults differ per flag: isCustomer and notifyNewTasks become true when absent, isWorker
     * becomes false, and the encoder mirrors this by omitting each one when it equals that
     * default.
     */
    public final boolean isCustomer;
    public final boolean isWorker;
    public final boolean notifyNewTasks;

    /**
     * Ratings are nullable Doubles that stay null when absent; the review and task counts are
     * plain ints that default to 0 and are omitted from output when 0.
     */
    public final Double customerRating;
    public final int customerReviews;
    public final Double workerRating;
    public final int workerReviews;
    public final int tasksCompleted;

    /**
     * Nullable version strings plus a flag that defaults to false; termsAccepted is written only
     * when true or when composite.z returns true.
     */
    public final String termsVersion;
    public final String processingConsentVersion;
    public final String distributionConsentVersion;
    public final boolean termsAccepted;

    /**
     * Both are nullable, with defaults of null; createdAt is kept as the received string, with no
     * parsing here.
     */
    public final Integer responsesLeft;
    public final String createdAt;

    /**
     * Used by the serializer: bit n of seenMask is set when element n was present in the input,
     * missing optional elements take their defaults.
     */
    public Me(
            final int seenMask,
            final int id,
            final String phone,
            final boolean phoneVerified,
            final String name,
            final String avatarUrl,
            final String about,
            final Integer cityId,
            final boolean isCustomer,
            final boolean isWorker,
            final boolean notifyNewTasks,
            final Double customerRating,
            final int customerReviews,
            final Double workerRating,
            final int workerReviews,
            final int tasksCompleted,
            final String termsVersion,
            final String processingConsentVersion,
            final String distributionConsentVersion,
            final boolean termsAccepted,
            final Integer responsesLeft,
            final String createdAt
    ) {
        // Bit 0 is id. When it is clear, T_2.h gets the mask, the required mask 1 and the
        // descriptor, and if that call returns, `throw null` raises a NullPointerException, so
        // construction never finishes without id.
        if (1 != (seenMask & 1)) {
            T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Safe to take as is, because the check above has already confirmed bit 0.
        this.id = id;
        // Every block below tests bit 1 << index of its element, for example phone at index 1 uses
        // 2 and createdAt at index 20 uses 0x100000. When the bit is clear, the argument is
        // ignored and the default is stored, so deserialize can pass its placeholder locals
        // without harm.
        if ((seenMask & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 4) == 0) {
            this.phoneVerified = false;
        } else {
            this.phoneVerified = phoneVerified;
        }
        if ((seenMask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 0x10) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 0x20) == 0) {
            this.about = null;
        } else {
            this.about = about;
        }
        if ((seenMask & 0x40) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        // Default true, the counterpart of serialize writing isCustomer only when it is false. A
        // mask without 0x80 therefore yields a customer.
        if ((seenMask & 0x80) == 0) {
            this.isCustomer = true;
        } else {
            this.isCustomer = isCustomer;
        }
        if ((seenMask & 0x100) == 0) {
            this.isWorker = false;
        } else {
            this.isWorker = isWorker;
        }
        // Like isCustomer, this defaults to true, and serialize skips it only when it is true.
        if ((seenMask & 0x200) == 0) {
            this.notifyNewTasks = true;
        } else {
            this.notifyNewTasks = notifyNewTasks;
        }
        if ((seenMask & 0x400) == 0) {
            this.customerRating = null;
        } else {
            this.customerRating = customerRating;
        }
        // Absent counts become 0, the same value serialize omits, so an omitted count reads back
        // unchanged.
        if ((seenMask & 0x800) == 0) {
            this.customerReviews = 0;
        } else {
            this.customerReviews = customerReviews;
        }
        if ((seenMask & 0x1000) == 0) {
            this.workerRating = null;
        } else {
            this.workerRating = workerRating;
        }
        if ((seenMask & 0x2000) == 0) {
            this.workerReviews = 0;
        } else {
            this.workerReviews = workerReviews;
        }
        if ((seenMask & 0x4000) == 0) {
            this.tasksCompleted = 0;
        } else {
            this.tasksCompleted = tasksCompleted;
        }
        // Bit 15 (0x8000 = 32768) is the same value deserialize puts in `flag` for termsVersion.
        if ((0x8000 & seenMask) == 0) {
            this.termsVersion = null;
        } else {
            this.termsVersion = termsVersion;
        }
        if ((0x10000 & seenMask) == 0) {
            this.processingConsentVersion = null;
        } else {
            this.processingConsentVersion = processingConsentVersion;
        }
        if ((0x20000 & seenMask) == 0) {
            this.distributionConsentVersion = null;
        } else {
            this.distributionConsentVersion = distributionConsentVersion;
        }
        if ((0x40000 & seenMask) == 0) {
            this.termsAccepted = false;
        } else {
            this.termsAccepted = termsAccepted;
        }
        if ((0x80000 & seenMask) == 0) {
            this.responsesLeft = null;
        } else {
            this.responsesLeft = responsesLeft;
        }
        // Bit 20, the highest one used; all 21 bits fit in an int.
        if ((seenMask & 0x100000) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Direct constructor for code that already has every value: it stores each argument exactly as
     * given, with no presence check and no defaults.
     */
    public Me(
            final int id,
            final String phone,
            final boolean phoneVerified,
            final String name,
            final String avatarUrl,
            final String about,
            final Integer cityId,
            final boolean isCustomer,
            final boolean isWorker,
            final boolean notifyNewTasks,
            final Double customerRating,
            final int customerReviews,
            final Double workerRating,
            final int workerReviews,
            final int tasksCompleted,
            final String termsVersion,
            final String processingConsentVersion,
            final String distributionConsentVersion,
            final boolean termsAccepted,
            final Integer responsesLeft,
            final String createdAt
    ) {
        this.id = id;
        this.phone = phone;
        this.phoneVerified = phoneVerified;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.about = about;
        this.cityId = cityId;
        this.isCustomer = isCustomer;
        this.isWorker = isWorker;
        this.notifyNewTasks = notifyNewTasks;
        this.customerRating = customerRating;
        this.customerReviews = customerReviews;
        this.workerRating = workerRating;
        this.workerReviews = workerReviews;
        this.tasksCompleted = tasksCompleted;
        this.termsVersion = termsVersion;
        this.processingConsentVersion = processingConsentVersion;
        this.distributionConsentVersion = distributionConsentVersion;
        this.termsAccepted = termsAccepted;
        this.responsesLeft = responsesLeft;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity shortcut first, then a type check, then the fields in declaration order,
        // returning false at the first difference. Primitives are compared with != and reference
        // or boxed fields through k_2.a.
        if (this == other) return true;
        if (!(other instanceof Me)) return false;
        if (this.id != ((Me) other).id) return false;
        if (!k_2.a(this.phone, ((Me) other).phone)) return false;
        if (this.phoneVerified != ((Me) other).phoneVerified) return false;
        if (!k_2.a(this.name, ((Me) other).name)) return false;
        if (!k_2.a(this.avatarUrl, ((Me) other).avatarUrl)) return false;
        if (!k_2.a(this.about, ((Me) other).about)) return false;
        if (!k_2.a(this.cityId, ((Me) other).cityId)) return false;
        if (this.isCustomer != ((Me) other).isCustomer) return false;
        if (this.isWorker != ((Me) other).isWorker) return false;
        if (this.notifyNewTasks != ((Me) other).notifyNewTasks) return false;
        if (!k_2.a(this.customerRating, ((Me) other).customerRating)) return false;
        if (this.customerReviews != ((Me) other).customerReviews) return false;
        if (!k_2.a(this.workerRating, ((Me) other).workerRating)) return false;
        if (this.workerReviews != ((Me) other).workerReviews) return false;
        if (this.tasksCompleted != ((Me) other).tasksCompleted) return false;
        if (!k_2.a(this.termsVersion, ((Me) other).termsVersion)) return false;
        if (!k_2.a(this.processingConsentVersion, ((Me) other).processingConsentVersion)) return false;
        if (!k_2.a(this.distributionConsentVersion, ((Me) other).distributionConsentVersion)) return false;
        if (this.termsAccepted != ((Me) other).termsAccepted) return false;
        if (!k_2.a(this.responsesLeft, ((Me) other).responsesLeft)) return false;
        if (!k_2.a(this.createdAt, ((Me) other).createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from id * 31. A null
        // reference field contributes 0.
        int result = Integer.hashCode(this.id) * 31;
        // Booleans go through HashHelper.combine and int counts through IntHelper.combine, each
        // given the running result and 31, so every field affects the hash in its own position.
        result = HashHelper.combine((result + (this.phone == null ? 0 : this.phone.hashCode())) * 31, 31,
                this.phoneVerified);
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        result = (result + (this.about == null ? 0 : this.about.hashCode())) * 31;
        result = HashHelper.combine(HashHelper.combine(HashHelper.combine(
                (result + (this.cityId == null ? 0 : this.cityId.hashCode())) * 31, 31, this.isCustomer), 31,
                this.isWorker), 31, this.notifyNewTasks);
        result = (result + (this.customerRating == null ? 0 : this.customerRating.hashCode())) * 31;
        result = IntHelper.combine(this.customerReviews, result, 31);
        result = (result + (this.workerRating == null ? 0 : this.workerRating.hashCode())) * 31;
        result = IntHelper.combine(this.workerReviews, result, 31);
        result = IntHelper.combine(this.tasksCompleted, result, 31);
        result = (result + (this.termsVersion == null ? 0 : this.termsVersion.hashCode())) * 31;
        result = (result + (this.processingConsentVersion == null ? 0 : this.processingConsentVersion.hashCode())) * 31;
        result = HashHelper.combine((result + (this.distributionConsentVersion == null ? 0
                : this.distributionConsentVersion.hashCode())) * 31, 31, this.termsAccepted);
        result = (result + (this.responsesLeft == null ? 0 : this.responsesLeft.hashCode())) * 31;
        // The final field is added without a trailing * 31.
        return result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends every field as "name=value" in declaration order; a null field appears as "null"
        // through StringBuilder.append. The builder, createdAt and the closing ")" are handed to
        // Strings.build for the last part.
        return Strings.build(new StringBuilder("Me(id=").append(this.id).append(", phone=").append(this.phone).append(", phoneVerified=")
                .append(this.phoneVerified).append(", name=").append(this.name).append(", avatarUrl=").append(this.avatarUrl)
                .append(", about=").append(this.about).append(", cityId=").append(this.cityId).append(", isCustomer=")
                .append(this.isCustomer).append(", isWorker=").append(this.isWorker).append(", notifyNewTasks=")
                .append(this.notifyNewTasks).append(", customerRating=").append(this.customerRating).append(", customerReviews=")
                .append(this.customerReviews).append(", workerRating=").append(this.workerRating).append(", workerReviews=")
        .append(this.workerReviews).append(", tasksCompleted=").append(this.tasksCompleted).append(", termsVersion=")
        .append(this.termsVersion).append(", processingConsentVersion=").append(this.processingConsentVersion)
        .append(", distributionConsentVersion=").append(this.distributionConsentVersion).append(", termsAccepted=")
        .append(this.termsAccepted).append(", responsesLeft=").append(this.responsesLeft).append(", createdAt="),
                this.createdAt, ")");
    }

    @y3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial name plus 21 elements, added by l in index order with an optional flag; only
            // id is passed false. This order must match the switch cases in deserialize, the bit
            // tests in the mask constructor and the childSerializers array, so reordering one
            // without the others mismatches the fields.
            V_2 pluginGeneratedSerialDescriptor = new V_2("ru.tallebex.app.data.Me", INSTANCE, 21);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("phone", true);
            pluginGeneratedSerialDescriptor.l("phoneVerified", true);
            pluginGeneratedSerialDescriptor.l("name", true);
            pluginGeneratedSerialDescriptor.l("avatarUrl", true);
            pluginGeneratedSerialDescriptor.l("about", true);
            pluginGeneratedSerialDescriptor.l("cityId", true);
            pluginGeneratedSerialDescriptor.l("isCustomer", true);
            pluginGeneratedSerialDescriptor.l("isWorker", true);
            pluginGeneratedSerialDescriptor.l("notifyNewTasks", true);
            pluginGeneratedSerialDescriptor.l("customerRating", true);
            pluginGeneratedSerialDescriptor.l("customerReviews", true);
            pluginGeneratedSerialDescriptor.l("workerRating", true);
            pluginGeneratedSerialDescriptor.l("workerReviews", true);
            pluginGeneratedSerialDescriptor.l("tasksCompleted", true);
            pluginGeneratedSerialDescriptor.l("termsVersion", true);
            pluginGeneratedSerialDescriptor.l("processingConsentVersion", true);
            pluginGeneratedSerialDescriptor.l("distributionConsentVersion", true);
            pluginGeneratedSerialDescriptor.l("termsAccepted", true);
            pluginGeneratedSerialDescriptor.l("responsesLeft", true);
            pluginGeneratedSerialDescriptor.l("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index 0 to 20 in descriptor order. The int,
            // boolean and double base serializers are used directly for primitive fields, and each
            // reference field gets one made by w_2.E from its base. For example, index 6 (cityId)
            // is nullable5 from intSerializer and index 10 (customerRating) is nullable6 from
            // doubleSerializer.
            D intSerializer = D.a;
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullable = w_2.E(stringSerializer);
            KSerializer nullable2 = w_2.E(stringSerializer);
            KSerializer nullable3 = w_2.E(stringSerializer);
            KSerializer nullable4 = w_2.E(stringSerializer);
            KSerializer nullable5 = w_2.E(intSerializer);
            q_2 doubleSerializer = q_2.a;
            KSerializer nullable6 = w_2.E(doubleSerializer);
            KSerializer nullable7 = w_2.E(doubleSerializer);
            KSerializer nullable8 = w_2.E(stringSerializer);
            KSerializer nullable9 = w_2.E(stringSerializer);
            KSerializer nullable10 = w_2.E(stringSerializer);
            KSerializer nullable11 = w_2.E(intSerializer);
            KSerializer nullable12 = w_2.E(stringSerializer);
            k4.f_2 booleanSerializer = k4.f_2.a;
            return new KSerializer[]{intSerializer, nullable, booleanSerializer, nullable2, nullable3, nullable4, nullable5, booleanSerializer, booleanSerializer, booleanSerializer, nullable6, intSerializer, nullable7, intSerializer, intSerializer, nullable8, nullable9, nullable10, booleanSerializer, nullable11, nullable12};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: it casts to Me and delegates to the typed
            // overload, so any other type fails the cast with ClassCastException.
            serialize(encoder, (Me) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final Me deserialize(final Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The locals hold decoded values until the loop ends. Their starting values are only
            // placeholders, because the mask constructor ignores any field whose bit stays clear.
            j4.a_2 composite = decoder.a(descriptor);
            Double customerRating = null;
            String processingConsentVersion = null;
            String termsVersion = null;
            Double workerRating = null;
            String phone = null;
            String createdAt = null;
            String name = null;
            String avatarUrl = null;
            String about = null;
            Integer cityId = null;
            Integer responsesLeft = null;
            String distributionConsentVersion = null;
            // Collects one bit per element actually read; this mask is what the constructor uses
            // to choose between a decoded value and a default.
            int seenMask = 0;
            int id = 0;
            boolean notifyNewTasks = false;
            int customerReviews = 0;
            boolean isWorker = false;
            int workerReviews = 0;
            int tasksCompleted = 0;
            boolean isCustomer = false;
            boolean phoneVerified = false;
            int decoding = 1;
            boolean termsAccepted = false;
            // Runs until an index of -1. Elements may arrive in any order, and a repeated index
            // overwrites the earlier value while its bit is already set. The reference-typed reads
            // pass the current local as the previous value.
            while (decoding != 0) {
                int index = composite.o(descriptor);
                int flag;
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    // Example: input with only id and isWorker gives indexes 0 and 8, so the mask
                    // is 0x1 | 0x100 = 0x101. The constructor keeps those two values and sets
                    // isCustomer and notifyNewTasks to true and the rest to null, false or 0.
                    case 0:
                        id = composite.x(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        phone = (String) composite.t(descriptor, 1, g0_2.a, phone);
                        seenMask |= 2;
                        continue;
                    case 2:
                        phoneVerified = composite.e(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        name = (String) composite.t(descriptor, 3, g0_2.a, name);
                        seenMask |= 8;
                        continue;
                    case 4:
                        avatarUrl = (String) composite.t(descriptor, 4, g0_2.a, avatarUrl);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        about = (String) composite.t(descriptor, 5, g0_2.a, about);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        cityId = (Integer) composite.t(descriptor, 6, D.a, cityId);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        isCustomer = composite.e(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        isWorker = composite.e(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        notifyNewTasks = composite.e(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        customerRating = (Double) composite.t(descriptor, 10, q_2.a, customerRating);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        customerReviews = composite.x(descriptor, 11);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        workerRating = (Double) composite.t(descriptor, 12, q_2.a, workerRating);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        workerReviews = composite.x(descriptor, 13);
                        seenMask |= 0x2000;
                        continue;
                    case 14:
                        tasksCompleted = composite.x(descriptor, 14);
                        seenMask |= 0x4000;
                        continue;
                    // Cases 15, 16, 17, 19 and 20 store their bit in `flag` and break to the
                    // shared OR after the switch, while the other cases OR directly and continue.
                    // Both routes set the same bit, for example 32768 = 1 << 15.
                    case 15:
                        termsVersion = (String) composite.t(descriptor, 15, g0_2.a, termsVersion);
                        flag = 32768;
                        break;
                    case 16:
                        processingConsentVersion = (String) composite.t(descriptor, 16, g0_2.a, processingConsentVersion);
                        flag = 65536;
                        break;
                    case 17:
                        distributionConsentVersion = (String) composite.t(descriptor, 17, g0_2.a, distributionConsentVersion);
                        flag = 131072;
                        break;
                    case 18:
                        termsAccepted = composite.e(descriptor, 18);
                        seenMask |= 0x40000;
                        continue;
                    case 19:
                        responsesLeft = (Integer) composite.t(descriptor, 19, D.a, responsesLeft);
                        flag = 524288;
                        break;
                    case 20:
                        createdAt = (String) composite.t(descriptor, 20, g0_2.a, createdAt);
                        flag = 1048576;
                        break;
                    // Any index other than -1 and 0 to 20 stops decoding by throwing g4.f_2 with
                    // that index, before composite.b is called.
                    default:
                        throw new g4.f_2(index);
                }
                seenMask |= flag;
            }
            // Runs only after the -1 index has ended the loop, and before the object is built.
            composite.b(descriptor);
            // Passes through the mask constructor, so a missing id is rejected there and absent
            // elements get their defaults instead of the placeholder locals.
            return new Me(seenMask, id, phone, phoneVerified, name, avatarUrl, about, cityId, isCustomer, isWorker,
                    notifyNewTasks, customerRating, customerReviews, workerRating, workerReviews, tasksCompleted,
                    termsVersion, processingConsentVersion, distributionConsentVersion, termsAccepted, responsesLeft,
                    createdAt);
        }

        public final void serialize(final Encoder encoder, final Me value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.b_2 composite = encoder.a(descriptor);
            // id is element 0 and is required, so it is written without any check.
            composite.q(0, value.id, descriptor);
            // Optional elements are written when they differ from their default or the format asks for defaults.
            boolean encodePhone = composite.z(descriptor);
            String phone = value.phone;
            if (encodePhone || phone != null) {
                composite.D(descriptor, 1, g0_2.a, phone);
            }
            boolean encodePhoneVerified = composite.z(descriptor);
            boolean phoneVerified = value.phoneVerified;
            if (encodePhoneVerified || phoneVerified) {
                composite.A(descriptor, 2, phoneVerified);
            }
            boolean encodeName = composite.z(descriptor);
            String name = value.name;
            if (encodeName || name != null) {
                composite.D(descriptor, 3, g0_2.a, name);
            }
            boolean encodeAvatarUrl = composite.z(descriptor);
            String avatarUrl = value.avatarUrl;
            if (encodeAvatarUrl || avatarUrl != null) {
                composite.D(descriptor, 4, g0_2.a, avatarUrl);
            }
            boolean encodeAbout = composite.z(descriptor);
            String about = value.about;
            if (encodeAbout || about != null) {
                composite.D(descriptor, 5, g0_2.a, about);
            }
            boolean encodeCityId = composite.z(descriptor);
            Integer cityId = value.cityId;
            if (encodeCityId || cityId != null) {
                composite.D(descriptor, 6, D.a, cityId);
            }
            boolean encodeIsCustomer = composite.z(descriptor);
            boolean isCustomer = value.isCustomer;
            // The test is inverted because the default is true: isCustomer = false is written,
            // while true is omitted unless composite.z returns true, and deserialize restores
            // true. notifyNewTasks below follows the same rule.
            if (encodeIsCustomer || !isCustomer) {
                composite.A(descriptor, 7, isCustomer);
            }
            boolean encodeIsWorker = composite.z(descriptor);
            boolean isWorker = value.isWorker;
            if (encodeIsWorker || isWorker) {
                composite.A(descriptor, 8, isWorker);
            }
            boolean encodeNotifyNewTasks = composite.z(descriptor);
            boolean notifyNewTasks = value.notifyNewTasks;
            if (encodeNotifyNewTasks || !notifyNewTasks) {
                composite.A(descriptor, 9, notifyNewTasks);
            }
            boolean encodeCustomerRating = composite.z(descriptor);
            Double customerRating = value.customerRating;
            if (encodeCustomerRating || customerRating != null) {
                composite.D(descriptor, 10, q_2.a, customerRating);
            }
            boolean encodeCustomerReviews = composite.z(descriptor);
            int customerReviews = value.customerReviews;
            // Counts are compared with their default 0, so a user with no reviews produces no
            // customerReviews element unless composite.z returns true.
            if (encodeCustomerReviews || customerReviews != 0) {
                composite.q(11, customerReviews, descriptor);
            }
            boolean encodeWorkerRating = composite.z(descriptor);
            Double workerRating = value.workerRating;
            if (encodeWorkerRating || workerRating != null) {
                composite.D(descriptor, 12, q_2.a, workerRating);
            }
            boolean encodeWorkerReviews = composite.z(descriptor);
            int workerReviews = value.workerReviews;
            if (encodeWorkerReviews || workerReviews != 0) {
                composite.q(13, workerReviews, descriptor);
            }
            boolean encodeTasksCompleted = composite.z(descriptor);
            int tasksCompleted = value.tasksCompleted;
            if (encodeTasksCompleted || tasksCompleted != 0) {
                composite.q(14, tasksCompleted, descriptor);
            }
            boolean encodeTermsVersion = composite.z(descriptor);
            String termsVersion = value.termsVersion;
            if (encodeTermsVersion || termsVersion != null) {
                composite.D(descriptor, 15, g0_2.a, termsVersion);
            }
            boolean encodeProcessingConsentVersion = composite.z(descriptor);
            String processingConsentVersion = value.processingConsentVersion;
            if (encodeProcessingConsentVersion || processingConsentVersion != null) {
                composite.D(descriptor, 16, g0_2.a, processingConsentVersion);
            }
            boolean encodeDistributionConsentVersion = composite.z(descriptor);
            String distributionConsentVersion = value.distributionConsentVersion;
            if (encodeDistributionConsentVersion || distributionConsentVersion != null) {
                composite.D(descriptor, 17, g0_2.a, distributionConsentVersion);
            }
            boolean encodeTermsAccepted = composite.z(descriptor);
            boolean termsAccepted = value.termsAccepted;
            if (encodeTermsAccepted || termsAccepted) {
                composite.A(descriptor, 18, termsAccepted);
            }
            boolean encodeResponsesLeft = composite.z(descriptor);
            Integer responsesLeft = value.responsesLeft;
            if (encodeResponsesLeft || responsesLeft != null) {
                composite.D(descriptor, 19, D.a, responsesLeft);
            }
            // composite.z is queried again for each element, not once for the whole object.
            boolean encodeCreatedAt = composite.z(descriptor);
            String createdAt = value.createdAt;
            if (encodeCreatedAt || createdAt != null) {
                composite.D(descriptor, 20, g0_2.a, createdAt);
            }
            // Called once, after the last optional element.
            composite.b(descriptor);
        }

        /**
         * The private constructor keeps INSTANCE as the only instance.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            // The same static descriptor used to open the decoder and encoder and passed to T_2.h
            // by the mask constructor.
            return descriptor;
        }
    }

    /**
     * Holder for serializer(), which returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
