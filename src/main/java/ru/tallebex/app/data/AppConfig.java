/*
 * Holds the app configuration as an immutable value and carries its own kotlinx.serialization
 * serializer. Decoding walks the element indices reported by the decoder, records each element it
 * reads as one bit in an int mask, and passes the mask to the constructor. The constructor checks
 * the required bits and fills any absent optional field with its default. Encoding writes the
 * required elements every time, and writes an optional one only when the z check returns true or
 * its value differs from that default, so a skipped value decodes back to the same field value.
 * The nested authMethods object goes through the AuthMethods serializer in both directions, and
 * equals and hashCode cover all sixteen fields.
 */
package ru.tallebex.app.data;

import booleanhash.BooleanHasher;

import inthash.IntHasher;

import k4.T_2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import stringhash.StringHasher;

/**
 * Конфигурация приложения: версии, условия использования, согласия, монетизация и доступные
 * способы входа ({@link AuthMethods}). Необязательные поля, отсутствующие при десериализации,
 * получают значения по умолчанию.
 */
@Serializable
public final class AppConfig {
    /**
     * Static entry point; its serializer() returns the shared $serializer singleton used to encode
     * and decode this class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Required element 0, mask bit 1; the constructor copies it with no fallback, and serialize
     * writes it unconditionally.
     */
    public final int minSupportedVersionCode;
    /**
     * Optional element 1, mask bit 2; it becomes 0 when absent, and a 0 is left out on encode
     * unless the z check returns true.
     */
    public final int latestVersionCode;
    /**
     * This field and the next two are optional nullable elements 2 to 4, with mask bits 4, 8 and
     * 16. Each stays null when absent or when sent as null, and a null one is skipped on encode
     * unless the z check returns true.
     */
    public final String latestVersionName;
    public final String releaseNotes;
    public final String updateUrl;
    /**
     * Required element 5, mask bit 32, written on every encode.
     */
    public final boolean monetizationEnabled;
    /**
     * Nullable element 6, mask bit 64, handled by the nullable int serializer; null covers both an
     * absent element and an explicit null.
     */
    public final Integer freeResponsesPerMonth;
    /**
     * Required element 7, mask bit 128.
     */
    public final int taskExpireDays;
    /**
     * This field and the next two are required string elements 8 to 10, with mask bits 256, 512
     * and 1024, written on every encode.
     */
    public final String termsVersion;
    public final String termsUrl;
    public final String privacyUrl;
    /**
     * This field and the next three are optional elements 11 to 14, with mask bits 2048 to 16384.
     * They default to the empty string rather than null, and serialize drops an empty value unless
     * the z check returns true.
     */
    public final String processingConsentVersion;
    public final String processingConsentUrl;
    public final String distributionConsentVersion;
    public final String distributionConsentUrl;
    /**
     * Optional element 15, mask bit 32768; when absent it becomes a fresh AuthMethods(), and a
     * value equal to that default is skipped on encode.
     */
    public final AuthMethods authMethods;

    /**
     * Built by deserialize, where bit 1 << i of seenMask says element i was read. For an optional
     * field with a clear bit, the passed argument is ignored and the default is used; for example,
     * a mask of 1953 keeps every required value and sets latestVersionCode to 0, the three
     * nullable strings to null and the consent strings to "".
     */
    public AppConfig(int seenMask,
            int minSupportedVersionCode,
            int latestVersionCode,
            String latestVersionName,
            String releaseNotes,
            String updateUrl,
            boolean monetizationEnabled,
            Integer freeResponsesPerMonth,
            int taskExpireDays,
            String termsVersion,
            String termsUrl,
            String privacyUrl,
            String processingConsentVersion,
            String processingConsentUrl,
            String distributionConsentVersion,
            String distributionConsentUrl,
            AuthMethods authMethods) {
        // Обязательные поля: minSupportedVersionCode, monetizationEnabled, taskExpireDays,
        // termsVersion, termsUrl, privacyUrl.
        if ((seenMask & 1953) != 1953) {
            // 1953 is 1 + 32 + 128 + 256 + 512 + 1024, the bits of elements 0, 5, 7, 8, 9 and 10.
            // When any of them is missing, the mask, that required mask and the descriptor are
            // handed to T_2.h before any field is assigned.
            T_2.h(seenMask, 1953, $serializer.INSTANCE.getDescriptor());
        }
        // Required values are copied straight from the arguments; only the optional fields below
        // consult the mask.
        this.minSupportedVersionCode = minSupportedVersionCode;
        // A zero bit means the decoder never reported element 1, so the placeholder 0 from
        // deserialize is replaced by the default, which here is also 0.
        if ((seenMask & 2) == 0) {
            this.latestVersionCode = 0;
        } else {
            this.latestVersionCode = latestVersionCode;
        }
        if ((seenMask & 4) == 0) {
            this.latestVersionName = null;
        } else {
            this.latestVersionName = latestVersionName;
        }
        if ((seenMask & 8) == 0) {
            this.releaseNotes = null;
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((seenMask & 16) == 0) {
            this.updateUrl = null;
        } else {
            this.updateUrl = updateUrl;
        }
        this.monetizationEnabled = monetizationEnabled;
        if ((seenMask & 64) == 0) {
            this.freeResponsesPerMonth = null;
        } else {
            this.freeResponsesPerMonth = freeResponsesPerMonth;
        }
        this.taskExpireDays = taskExpireDays;
        this.termsVersion = termsVersion;
        this.termsUrl = termsUrl;
        this.privacyUrl = privacyUrl;
        // The consent strings fall back to "" rather than null, which is the same value serialize
        // compares against when deciding whether to write them.
        if ((seenMask & 2048) == 0) {
            this.processingConsentVersion = "";
        } else {
            this.processingConsentVersion = processingConsentVersion;
        }
        if ((seenMask & 4096) == 0) {
            this.processingConsentUrl = "";
        } else {
            this.processingConsentUrl = processingConsentUrl;
        }
        if ((seenMask & 8192) == 0) {
            this.distributionConsentVersion = "";
        } else {
            this.distributionConsentVersion = distributionConsentVersion;
        }
        if ((seenMask & 16384) == 0) {
            this.distributionConsentUrl = "";
        } else {
            this.distributionConsentUrl = distributionConsentUrl;
        }
        // A new AuthMethods() is built for each absent element, giving phone enabled and the other
        // methods disabled, equal to the value serialize treats as the default.
        if ((seenMask & 32768) == 0) {
            this.authMethods = new AuthMethods();
        } else {
            this.authMethods = authMethods;
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31. These are the same sixteen fields
     * that equals compares, so equal configs hash alike. Nullable fields add 0 when null, the int,
     * boolean and string helpers each receive the running result and 31, and the authMethods hash
     * is added last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.minSupportedVersionCode) * 31;
        result = IntHasher.combine(this.latestVersionCode, result, 31);
        String latestName = this.latestVersionName;
        // Inline null branches: a missing latestVersionName, releaseNotes or updateUrl adds 0
        // before the multiply by 31.
        result = (result + (latestName == null ? 0 : latestName.hashCode())) * 31;
        String notes = this.releaseNotes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        String url = this.updateUrl;
        result = BooleanHasher.combine(
                (result + (url == null ? 0 : url.hashCode())) * 31, 31, this.monetizationEnabled);
        Integer freeResponses = this.freeResponsesPerMonth;
        // freeResponsesPerMonth may be null, so it gets the same inline null branch instead of a
        // helper.
        result = (result + (freeResponses == null ? 0 : freeResponses.hashCode())) * 31;
        result = IntHasher.combine(this.taskExpireDays, result, 31);
        result = StringHasher.combine(this.termsVersion, result, 31);
        result = StringHasher.combine(this.termsUrl, result, 31);
        result = StringHasher.combine(this.privacyUrl, result, 31);
        result = StringHasher.combine(this.processingConsentVersion, result, 31);
        result = StringHasher.combine(this.processingConsentUrl, result, 31);
        result = StringHasher.combine(this.distributionConsentVersion, result, 31);
        result = StringHasher.combine(this.distributionConsentUrl, result, 31);
        return this.authMethods.hashCode() + result;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, so two configs that both lack releaseNotes
     * still match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        if (this.minSupportedVersionCode != appConfig.minSupportedVersionCode) {
            return false;
        }
        if (this.latestVersionCode != appConfig.latestVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.latestVersionName, appConfig.latestVersionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.releaseNotes, appConfig.releaseNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateUrl, appConfig.updateUrl)) {
            return false;
        }
        if (this.monetizationEnabled != appConfig.monetizationEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.freeResponsesPerMonth, appConfig.freeResponsesPerMonth)) {
            return false;
        }
        if (this.taskExpireDays != appConfig.taskExpireDays) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.termsVersion, appConfig.termsVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsUrl, appConfig.termsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.privacyUrl, appConfig.privacyUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.processingConsentVersion, appConfig.processingConsentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.processingConsentUrl, appConfig.processingConsentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.distributionConsentVersion, appConfig.distributionConsentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.distributionConsentUrl, appConfig.distributionConsentUrl)) {
            return false;
        }
        // The last step relies on AuthMethods.equals, which compares its four flags.
        return Intrinsics.areEqual(this.authMethods, appConfig.authMethods);
    }

    /**
     * Lists every field as name=value in declaration order; null fields print as "null", and the
     * empty consent defaults print nothing after the equals sign.
     */
    @Override
    public final String toString() {
        return "AppConfig(minSupportedVersionCode=" + this.minSupportedVersionCode
                + ", latestVersionCode=" + this.latestVersionCode
                + ", latestVersionName=" + this.latestVersionName
                + ", releaseNotes=" + this.releaseNotes
                + ", updateUrl=" + this.updateUrl
                + ", monetizationEnabled=" + this.monetizationEnabled
                + ", freeResponsesPerMonth=" + this.freeResponsesPerMonth
                + ", taskExpireDays=" + this.taskExpireDays
                + ", termsVersion=" + this.termsVersion
                + ", termsUrl=" + this.termsUrl
                + ", privacyUrl=" + this.privacyUrl
                + ", processingConsentVersion=" + this.processingConsentVersion
                + ", processingConsentUrl=" + this.processingConsentUrl
                + ", distributionConsentVersion=" + this.distributionConsentVersion
                + ", distributionConsentUrl=" + this.distributionConsentUrl
                + ", authMethods=" + this.authMethods + ")";
    }

    /**
     * Singleton serializer for AppConfig. The descriptor built once in the static block fixes the
     * element names and indices that deserialize, serialize and childSerializers all depend on.
     */
    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // 16 is the element count and equals the number of addElement calls below and the
            // length of the childSerializers array.
            PluginGeneratedSerialDescriptor objectDescriptor =
                    new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.AppConfig", INSTANCE, 16);
            // Call order sets each element index, so inserting a name shifts every later index and
            // mask bit. The second argument marks an element optional; the true entries are the
            // ones the constructor gives defaults, and the false entries make up the 1953 mask.
            objectDescriptor.addElement("minSupportedVersionCode", false);
            objectDescriptor.addElement("latestVersionCode", true);
            objectDescriptor.addElement("latestVersionName", true);
            objectDescriptor.addElement("releaseNotes", true);
            objectDescriptor.addElement("updateUrl", true);
            objectDescriptor.addElement("monetizationEnabled", false);
            objectDescriptor.addElement("freeResponsesPerMonth", true);
            objectDescriptor.addElement("taskExpireDays", false);
            objectDescriptor.addElement("termsVersion", false);
            objectDescriptor.addElement("termsUrl", false);
            objectDescriptor.addElement("privacyUrl", false);
            objectDescriptor.addElement("processingConsentVersion", true);
            objectDescriptor.addElement("processingConsentUrl", true);
            objectDescriptor.addElement("distributionConsentVersion", true);
            objectDescriptor.addElement("distributionConsentUrl", true);
            objectDescriptor.addElement("authMethods", true);
            descriptor = objectDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element index, in descriptor order. Elements 2, 3, 4 and 6
         * get nullable wrappers because those fields accept null, while the consent strings at 11
         * to 14 use the plain string serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // The int serializer is reused for elements 0, 1 and 7, and its nullable form covers
            // element 6.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer serializerNullable =
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer serializerNullable2 =
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer serializerNullable3 =
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer serializerNullable4 = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                intSerializer,
                intSerializer,
                serializerNullable,
                serializerNullable2,
                serializerNullable3,
                BooleanSerializer.INSTANCE,
                serializerNullable4,
                intSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                AuthMethods.$serializer.INSTANCE
            };
        }

        /**
         * Untyped entry point; the cast makes a non-AppConfig value fail with ClassCastException
         * before beginStructure is reached.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppConfig) value);
        }

        /**
         * Reads elements in whatever order the decoder reports them, stores each one in a local
         * and sets bit 1 << index in seenMask, then passes everything to the mask constructor. The
         * locals start at null, 0 or false only as placeholders, and the constructor swaps absent
         * optional ones for their real defaults.
         */
        @Override
        public final AppConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            AuthMethods authMethods = null;
            String latestVersionName = null;
            String releaseNotes = null;
            String updateUrl = null;
            Integer freeResponsesPerMonth = null;
            String termsVersion = null;
            String termsUrl = null;
            String privacyUrl = null;
            String processingConsentVersion = null;
            String processingConsentUrl = null;
            String distributionConsentVersion = null;
            String distributionConsentUrl = null;
            boolean decoding = true;
            int seenMask = 0;
            int minSupportedVersionCode = 0;
            int latestVersionCode = 0;
            boolean monetizationEnabled = false;
            int taskExpireDays = 0;
            while (decoding) {
                // The decoder returns -1 once the structure has no more elements, which ends the
                // loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    // Example: reading only elements 0, 5, 7, 8, 9 and 10 leaves seenMask at 1 +
                    // 32 + 128 + 256 + 512 + 1024 = 1953, exactly the required mask, and every
                    // optional field then takes its default.
                    case 0:
                        minSupportedVersionCode =
                                compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        latestVersionCode =
                                compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        latestVersionName = (String) compositeDecoder
                                .decodeNullableSerializableElement(serialDescriptor,
                                        2,
                                        StringSerializer.INSTANCE,
                                        latestVersionName);
                        seenMask |= 4;
                        break;
                    case 3:
                        releaseNotes = (String) compositeDecoder
                                .decodeNullableSerializableElement(serialDescriptor,
                                        3,
                                        StringSerializer.INSTANCE,
                                        releaseNotes);
                        seenMask |= 8;
                        break;
                    case 4:
                        updateUrl = (String) compositeDecoder
                                .decodeNullableSerializableElement(serialDescriptor,
                                        4,
                                        StringSerializer.INSTANCE,
                                        updateUrl);
                        seenMask |= 16;
                        break;
                    case 5:
                        monetizationEnabled =
                                compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // An explicit null still sets bit 64, but the field ends as null either
                        // way, the same as when the element is absent.
                        freeResponsesPerMonth = (Integer) compositeDecoder
                                .decodeNullableSerializableElement(serialDescriptor,
                                        6,
                                        IntSerializer.INSTANCE,
                                        freeResponsesPerMonth);
                        seenMask |= 64;
                        break;
                    case 7:
                        taskExpireDays =
                                compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        termsVersion = compositeDecoder.decodeStringElement(
                                serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        termsUrl = compositeDecoder.decodeStringElement(
                                serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        privacyUrl = compositeDecoder.decodeStringElement(
                                serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    // The consent strings use decodeStringElement, so an element that is present
                    // yields a string, and one that is absent becomes "" in the constructor.
                    case 11:
                        processingConsentVersion = compositeDecoder.decodeStringElement(
                                serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        processingConsentUrl = compositeDecoder.decodeStringElement(
                                serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        distributionConsentVersion = compositeDecoder.decodeStringElement(
                                serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        distributionConsentUrl = compositeDecoder.decodeStringElement(
                                serialDescriptor, 14);
                        seenMask |= 16384;
                        break;
                    // The nested object is read by the AuthMethods serializer, with the current
                    // local passed as the previous value.
                    case 15:
                        authMethods = (AuthMethods) compositeDecoder
                                .decodeSerializableElement(serialDescriptor,
                                        15,
                                        AuthMethods.$serializer.INSTANCE,
                                        authMethods);
                        seenMask |= 32768;
                        break;
                    // Reached only for an index the descriptor does not define; the exception
                    // carries that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so endStructure runs before the
            // required-field check in the constructor.
            compositeDecoder.endStructure(serialDescriptor);
            // The placeholders for required fields are passed as well; the mask check in the
            // constructor is what tells whether they were actually read.
            return new AppConfig(seenMask,
                    minSupportedVersionCode,
                    latestVersionCode,
                    latestVersionName,
                    releaseNotes,
                    updateUrl,
                    monetizationEnabled,
                    freeResponsesPerMonth,
                    taskExpireDays,
                    termsVersion,
                    termsUrl,
                    privacyUrl,
                    processingConsentVersion,
                    processingConsentUrl,
                    distributionConsentVersion,
                    distributionConsentUrl,
                    authMethods);
        }

        /**
         * Writes elements in index order. Required elements 0, 5, 7, 8, 9 and 10 are written
         * unconditionally. Each optional element is written when the z check on the descriptor
         * returns true or its value differs from the constructor default, so a skipped element
         * reads back unchanged.
         */
        public final void serialize(Encoder encoder, AppConfig appConfig) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(appConfig, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.q(0, appConfig.minSupportedVersionCode, serialDescriptor);
            boolean encodeDefaults = compositeEncoder.z(serialDescriptor);
            int latestVersionCode = appConfig.latestVersionCode;
            // Example: with latestVersionCode 0 and a false z result, element 1 is omitted.
            // Decoding then leaves bit 2 clear, and the constructor restores 0.
            if (encodeDefaults || latestVersionCode != 0) {
                compositeEncoder.q(1, latestVersionCode, serialDescriptor);
            }
            // Null is the default for elements 2 to 4 and 6, so only non-null values are forced
            // out; when z returns true, a null is written through the nullable serializer.
            if (compositeEncoder.z(serialDescriptor)
                    || appConfig.latestVersionName != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor,
                        2,
                        StringSerializer.INSTANCE,
                        appConfig.latestVersionName);
            }
            if (compositeEncoder.z(serialDescriptor)
                    || appConfig.releaseNotes != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor,
                        3,
                        StringSerializer.INSTANCE,
                        appConfig.releaseNotes);
            }
            if (compositeEncoder.z(serialDescriptor)
                    || appConfig.updateUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor,
                        4,
                        StringSerializer.INSTANCE,
                        appConfig.updateUrl);
            }
            compositeEncoder.encodeBooleanElement(
                    serialDescriptor, 5, appConfig.monetizationEnabled);
            if (compositeEncoder.z(serialDescriptor)
                    || appConfig.freeResponsesPerMonth != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor,
                        6,
                        IntSerializer.INSTANCE,
                        appConfig.freeResponsesPerMonth);
            }
            // Elements 7 to 10 carry no condition; omitting one would leave a required bit unset
            // in the 1953 check on read-back.
            compositeEncoder.q(7, appConfig.taskExpireDays, serialDescriptor);
            compositeEncoder.encodeStringElement(
                    serialDescriptor, 8, appConfig.termsVersion);
            compositeEncoder.encodeStringElement(
                    serialDescriptor, 9, appConfig.termsUrl);
            compositeEncoder.encodeStringElement(
                    serialDescriptor, 10, appConfig.privacyUrl);
            // Each consent string is compared with "", its constructor default, so an empty value
            // is dropped and comes back as "".
            if (compositeEncoder.z(serialDescriptor)
                    || !Intrinsics.areEqual(
                            appConfig.processingConsentVersion, "")) {
                compositeEncoder.encodeStringElement(
                        serialDescriptor, 11, appConfig.processingConsentVersion);
            }
            if (compositeEncoder.z(serialDescriptor)
                    || !Intrinsics.areEqual(
                            appConfig.processingConsentUrl, "")) {
                compositeEncoder.encodeStringElement(
                        serialDescriptor, 12, appConfig.processingConsentUrl);
            }
            if (compositeEncoder.z(serialDescriptor)
                    || !Intrinsics.areEqual(
                            appConfig.distributionConsentVersion, "")) {
                compositeEncoder.encodeStringElement(
                        serialDescriptor, 13, appConfig.distributionConsentVersion);
            }
            if (compositeEncoder.z(serialDescriptor)
                    || !Intrinsics.areEqual(
                            appConfig.distributionConsentUrl, "")) {
                compositeEncoder.encodeStringElement(
                        serialDescriptor, 14, appConfig.distributionConsentUrl);
            }
            // The default comparison builds a fresh AuthMethods() and relies on
            // AuthMethods.equals, so a value with only phone enabled is skipped unless z returns
            // true.
            if (compositeEncoder.z(serialDescriptor)
                    || !Intrinsics.areEqual(appConfig.authMethods, new AuthMethods())) {
                compositeEncoder.encodeSerializableElement(
                        serialDescriptor,
                        15,
                        AuthMethods.$serializer.INSTANCE,
                        appConfig.authMethods);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Returns the descriptor built once in the static block; the constructor of AppConfig
         * passes it to T_2.h when required bits are missing.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Static holder whose serializer() hands out the $serializer singleton, the entry point for
     * encoding or decoding AppConfig.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
