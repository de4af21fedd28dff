/*
 * Immutable snapshot of a listing editor: the fields the user types, flags for loading, upload and
 * save progress, and an optional original snapshot to compare against. The masked constructor
 * fills defaults for a new form. copy builds the next state by choosing, field by field, between
 * self and the new arguments. validate returns the first problem message or null, and
 * changedFields reports the fields the original had filled and the current form has cleared.
 * equals and hashCode cover every field, including original, recursively.
 */
package app.card.ui;

import app.complaint.Formatters;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Editor state of a listing form. */
public final class ListingForm {

    /**
     * Compared with "org" in validate, and defaults to "person". It must be non-null, because
     * hashCode calls kind.hashCode().
     */
    public final String kind;
    /**
     * A null categoryId is the first check validate makes and fails.
     */
    public final Integer categoryId;
    public final String title;
    public final String tagline;
    public final String description;
    public final String phone;
    /**
     * The phone already stored for an edited listing; needsPhoneConsent compares the current phone
     * against it.
     */
    public final String savedPhone;
    /**
     * validate requires this only when needsPhoneConsent is true.
     */
    public final boolean phoneConsent;
    public final String priceFrom;
    public final String priceUnit;
    public final boolean negotiable;
    public final Integer districtId;
    public final Integer streetId;
    public final String house;
    public final String addressText;
    public final String orgName;
    public final String orgInn;
    /**
     * May be null. changedFields reports it as cleared when original had a schedule and this one
     * is null.
     */
    public final java.util.List schedule;
    /**
     * Must be non-null for hashCode; the masked constructor defaults it to z3.t_2.d.
     */
    public final java.util.List photos;
    /**
     * When editing is true and the phone is unchanged, no new consent is needed.
     */
    public final boolean editing;
    public final String copiedReject;

    public final boolean loading;
    public final String loadError;
    public final boolean uploading;
    public final boolean saving;
    /**
     * ListingViewModel.applyChange sets this to true on every change.
     */
    public final boolean touched;
    /**
     * Baseline for changedFields; null means there is none. equals and hashCode include it, so two
     * forms are equal only when their baselines are equal too.
     */
    public final ListingForm original;

    public ListingForm(
            final String kind,
            final Integer categoryId,
            final String title,
            final String tagline,
            final String description,
            final String phone,
            final String savedPhone,
            final boolean phoneConsent,
            final String priceFrom,
            final String priceUnit,
            final boolean negotiable,
            final Integer districtId,
            final Integer streetId,
            final String house,
            final String addressText,
            final String orgName,
            final String orgInn,
            final java.util.List schedule,
            final java.util.List photos,
            final boolean editing,
            final String copiedReject,
            final boolean loading,
            final String loadError,
            final boolean uploading,
            final boolean saving,
            final boolean touched,
            final ListingForm original) {
        //  — listing form fields
        super();
        // No argument is checked here. The Strings that hashCode and validate use without null
        // checks (kind, title, tagline, description, phone, priceFrom, priceUnit, house,
        // addressText, orgName, orgInn) must be non-null.
        this.kind = kind;
        this.categoryId = categoryId;
        this.title = title;
        this.tagline = tagline;
        this.description = description;
        this.phone = phone;
        this.savedPhone = savedPhone;
        this.phoneConsent = phoneConsent;
        this.priceFrom = priceFrom;
        this.priceUnit = priceUnit;
        this.negotiable = negotiable;
        this.districtId = districtId;
        this.streetId = streetId;
        this.house = house;
        this.addressText = addressText;
        this.orgName = orgName;
        this.orgInn = orgInn;
        this.schedule = schedule;
        this.photos = photos;
        this.editing = editing;
        this.copiedReject = copiedReject;
        //  — service state and baseline
        this.loading = loading;
        this.loadError = loadError;
        this.uploading = uploading;
        this.saving = saving;
        this.touched = touched;
        this.original = original;
    }

    /** Arguments whose bit is set in mask are replaced by their default value. */
    public ListingForm(
            final String kind,
            final Integer categoryId,
            final String title,
            final String tagline,
            final String description,
            final String phone,
            final String savedPhone,
            final String priceFrom,
            final String priceUnit,
            final boolean negotiable,
            final Integer districtId,
            final Integer streetId,
            final String house,
            final String addressText,
            final String orgName,
            final String orgInn,
            final java.util.List schedule,
            final java.util.List photos,
            final boolean editing,
            final String copiedReject,
            final int mask) {
        // Each bit up to 0x100000 selects a default: "" for text, null for the ids, savedPhone,
        // schedule and copiedReject, false for flags, and z3.t_2.d for photos. Bit 0x80 is not
        // read, because phoneConsent and all service state always start false or null. Example:
        // mask 0x4 | 0x800 keeps every passed value except title, which becomes "", and
        // districtId, which becomes null.
        this(
            (mask & 1) != 0 ? "person" : kind,
            (mask & 2) != 0 ? null : categoryId,
            (mask & 4) != 0 ? "" : title,
            (mask & 8) != 0 ? "" : tagline,
            (mask & 0x10) != 0 ? "" : description,
            (mask & 0x20) != 0 ? "" : phone,
            (mask & 0x40) != 0 ? null : savedPhone,
            false,  // phoneConsent
            (mask & 0x100) != 0 ? "" : priceFrom,
            (mask & 0x200) != 0 ? "" : priceUnit,
            (mask & 0x400) != 0 ? false : negotiable,
            (mask & 0x800) != 0 ? null : districtId,
            (mask & 0x1000) != 0 ? null : streetId,
            (mask & 0x2000) != 0 ? "" : house,
            (mask & 0x4000) != 0 ? "" : addressText,
            (mask & 0x8000) != 0 ? "" : orgName,
            (mask & 0x10000) != 0 ? "" : orgInn,
            (mask & 0x20000) != 0 ? null : schedule,
            (mask & 0x40000) != 0 ? z3.t_2.d : photos,
            (mask & 0x80000) != 0 ? false : editing,
            (mask & 0x100000) != 0 ? null : copiedReject,
            false,  // loading
            null,   // loadError
            false,  // uploading
            false,  // saving
            false,  // touched
            null);  // original
    }

    /**
     * Returns the first complaint about the form, or null when it is valid.
     */
    public final String validate() {
        // The length is taken after U3.j_2.H0. The checks below run in a fixed order and the first
        // failure is returned, so a form without a category reports only that problem.
        final int descriptionLength = U3.j_2.H0(description).toString().length();
        if (categoryId == null) return "Выберите рубрику";
        // Only an org needs a name; U3.j_2.m0 decides whether orgName counts as missing.
        if (M3.k_2.a(kind, "org") && U3.j_2.m0(orgName))
            return "Укажите название точки";
        // The title needs at least 4 characters after U3.j_2.H0, and the message depends on
        // whether kind is "org".
        if (U3.j_2.H0(title).toString().length() < 4)
            return M3.k_2.a(kind, "org")
                ? "Напишите, чем занимается точка"
                : "Напишите, чем вы занимаетесь";
        if (descriptionLength < 20) {
            // Example: a 14-character description gives missing = 6, and the message shows 6
            // followed by the word form Formatters.pluralForm picks for 6 among the three it is
            // given.
            final int missing = 20 - descriptionLength;
            return "Опишите подробнее — ещё " + missing + " "
                + Formatters.pluralForm(missing, "символ", "символа", "символов");
        }
        // A null from U3.q_2.a0 counts as 0, so only a parsed price above 1,000,000 fails; exactly
        // 1,000,000 passes.
        final Integer price = U3.q_2.a0(priceFrom);
        if ((price == null ? 0 : (int) price) > 1_000_000)
            return "Цена — не больше миллиона рублей";
        // Counts digits anywhere in phone and skips other characters. "+7 (900) 123-45-67" has 11
        // digits and passes; "123-45-67" has 7 and fails.
        int digits = 0;
        for (int i = 0; i < phone.length(); i++)
            if (Character.isDigit(phone.charAt(i))) {
                digits++;
            }
        if (digits < 10)
            return "Укажите телефон для звонков";
        // Consent is checked only after the phone has enough digits.
        if (needsPhoneConsent() && !phoneConsent)
            return "Отметьте согласие на показ номера";
        // Checked only for kind "org" with a non-empty orgInn. Lengths 10 and 12 pass and an empty
        // value passes, so an 11-character value fails.
        if (M3.k_2.a(kind, "org")
            && orgInn.length() > 0
            && orgInn.length() != 10 && orgInn.length() != 12)
            return "ИНН — это 10 или 12 цифр";
        return null;
    }

    /**
     * Names of the fields that were filled in {@link #original} and are
     * empty now. Empty when there is no original.
     */
    public final Set changedFields() {
        // Exactly nine fields are checked: tagline, priceFrom, priceUnit, districtId, streetId,
        // house, addressText, orgInn and schedule. Title, description, phone and category are
        // never reported.
        final ListingForm base = original;
        // With no baseline, z3.v_2.d is returned and no set is built.
        if (base == null) return z3.v_2.d;
        final A3.j_2 changed = new A3.j_2();
        if (!U3.j_2.m0(base.tagline) && U3.j_2.m0(tagline))
            changed.add("tagline");
        if (!U3.j_2.m0(base.priceFrom) && U3.j_2.m0(priceFrom))
            changed.add("priceFrom");
        if (!U3.j_2.m0(base.priceUnit) && U3.j_2.m0(priceUnit))
            changed.add("priceUnit");
        // Ids and schedule are compared only for null. An original districtId of 5 and a current
        // null adds "districtId", while a change from 5 to 7 adds nothing.
        if (base.districtId != null && districtId == null)
            changed.add("districtId");
        if (base.streetId != null && streetId == null)
            changed.add("streetId");
        if (!U3.j_2.m0(base.house) && U3.j_2.m0(house))
            changed.add("house");
        if (!U3.j_2.m0(base.addressText) && U3.j_2.m0(addressText))
            changed.add("addressText");
        if (!U3.j_2.m0(base.orgInn) && U3.j_2.m0(orgInn))
            changed.add("orgInn");
        if (base.schedule != null && schedule == null)
            changed.add("schedule");
        // The collected names pass through z3.A_2.d before they are returned.
        return z3.A_2.d(changed);
    }

    /**
     * True for a new form (editing false), or when the phone after U3.j_2.H0 differs from
     * savedPhone under M3.k_2.a. Editing a listing with its saved phone unchanged needs no fresh
     * consent.
     */
    public final boolean needsPhoneConsent() {
        return !editing || !M3.k_2.a(U3.j_2.H0(phone).toString(), savedPhone);
    }

    @Override
    public String toString() {
        return "ListingForm(kind=" + kind + ", categoryId=" + categoryId + ", title=" + title + ", tagline=" + tagline + ", description=" + description + ", phone=" + phone + ", savedPhone=" + savedPhone + ", phoneConsent=" + phoneConsent + ", priceFrom=" + priceFrom + ", priceUnit=" + priceUnit + ", negotiable=" + negotiable + ", districtId=" + districtId + ", streetId=" + streetId + ", house=" + house + ", addressText=" + addressText + ", orgName=" + orgName + ", orgInn=" + orgInn + ", schedule=" + schedule + ", photos=" + photos + ", editing=" + editing + ", copiedReject=" + copiedReject + ", loading=" + loading + ", loadError=" + loadError + ", uploading=" + uploading + ", saving=" + saving + ", touched=" + touched + ", original=" + original + ")";
    }

    @Override
    public int hashCode() {
        // Combines the 27 fields with multiplier 31 in declaration order. Nullable fields add 0
        // when null, and original is hashed recursively, so each level of baseline adds one more
        // full hash.
        int result = kind.hashCode();
        result = 31 * result + (categoryId == null ? 0 : categoryId.hashCode());
        result = 31 * result + title.hashCode();
        result = 31 * result + tagline.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + phone.hashCode();
        result = 31 * result + (savedPhone == null ? 0 : savedPhone.hashCode());
        result = 31 * result + Boolean.hashCode(phoneConsent);
        result = 31 * result + priceFrom.hashCode();
        result = 31 * result + priceUnit.hashCode();
        result = 31 * result + Boolean.hashCode(negotiable);
        result = 31 * result + (districtId == null ? 0 : districtId.hashCode());
        result = 31 * result + (streetId == null ? 0 : streetId.hashCode());
        result = 31 * result + house.hashCode();
        result = 31 * result + addressText.hashCode();
        result = 31 * result + orgName.hashCode();
        result = 31 * result + orgInn.hashCode();
        result = 31 * result + (schedule == null ? 0 : schedule.hashCode());
        result = 31 * result + photos.hashCode();
        result = 31 * result + Boolean.hashCode(editing);
        result = 31 * result + (copiedReject == null ? 0 : copiedReject.hashCode());
        result = 31 * result + Boolean.hashCode(loading);
        result = 31 * result + (loadError == null ? 0 : loadError.hashCode());
        result = 31 * result + Boolean.hashCode(uploading);
        result = 31 * result + Boolean.hashCode(saving);
        result = 31 * result + Boolean.hashCode(touched);
        result = 31 * result + (original == null ? 0 : original.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ListingForm)) return false;
        final ListingForm that = (ListingForm) other;
        // Compares field by field through M3.k_2.a, with booleans compared directly. It must stay
        // in step with hashCode, which covers the same 27 fields.
        return M3.k_2.a(kind, that.kind)
            && M3.k_2.a(categoryId, that.categoryId)
            && M3.k_2.a(title, that.title)
            && M3.k_2.a(tagline, that.tagline)
            && M3.k_2.a(description, that.description)
            && M3.k_2.a(phone, that.phone)
            && M3.k_2.a(savedPhone, that.savedPhone)
            && phoneConsent == that.phoneConsent
            && M3.k_2.a(priceFrom, that.priceFrom)
            && M3.k_2.a(priceUnit, that.priceUnit)
            && negotiable == that.negotiable
            && M3.k_2.a(districtId, that.districtId)
            && M3.k_2.a(streetId, that.streetId)
            && M3.k_2.a(house, that.house)
            && M3.k_2.a(addressText, that.addressText)
            && M3.k_2.a(orgName, that.orgName)
            && M3.k_2.a(orgInn, that.orgInn)
            && M3.k_2.a(schedule, that.schedule)
            && M3.k_2.a(photos, that.photos)
            && editing == that.editing
            && M3.k_2.a(copiedReject, that.copiedReject)
            && loading == that.loading
            && M3.k_2.a(loadError, that.loadError)
            && uploading == that.uploading
            && saving == that.saving
            && touched == that.touched
            && M3.k_2.a(original, that.original);
    }

    /** Copy of self; a field whose bit is set in mask keeps self's value.
     * savedPhone and copiedReject are always taken from self. */
    public static ListingForm copy(
            ListingForm self,
            String kind, Integer categoryId, String title, String tagline,
            String description, String phone, boolean phoneConsent,
            String priceFrom, String priceUnit, boolean negotiable,
            Integer districtId, Integer streetId, String house, String addressText,
            String orgName, String orgInn, List schedule, ArrayList photos,
            boolean editing, boolean loading, String loadError, boolean uploading,
            boolean saving, boolean touched, ListingForm original, int mask) {
        // Mask bits follow the argument order, one per field; 64 (savedPhone) and 1048576
        // (copiedReject) are never read, and a set bit keeps self's value. Example:
        // ListingViewModel.applyChange passes 100663295, which is every bit from 1 to 67108864
        // except 33554432. So only touched takes its argument (true), and every other field comes
        // from self.
        return new ListingForm(
            (mask & 1)        != 0 ? self.kind        : kind,
            (mask & 2)        != 0 ? self.categoryId  : categoryId,
            (mask & 4)        != 0 ? self.title       : title,
            (mask & 8)        != 0 ? self.tagline     : tagline,
            (mask & 16)       != 0 ? self.description : description,
            (mask & 32)       != 0 ? self.phone       : phone,
            self.savedPhone,
            (mask & 128)      != 0 ? self.phoneConsent : phoneConsent,
            (mask & 256)      != 0 ? self.priceFrom    : priceFrom,
            (mask & 512)      != 0 ? self.priceUnit    : priceUnit,
            (mask & 1024)     != 0 ? self.negotiable   : negotiable,
            (mask & 2048)     != 0 ? self.districtId   : districtId,
            (mask & 4096)     != 0 ? self.streetId     : streetId,
            (mask & 8192)     != 0 ? self.house        : house,
            (mask & 16384)    != 0 ? self.addressText  : addressText,
            (mask & 32768)    != 0 ? self.orgName      : orgName,
            (mask & 65536)    != 0 ? self.orgInn       : orgInn,
            (mask & 131072)   != 0 ? self.schedule     : schedule,
            (mask & 262144)   != 0 ? self.photos       : photos,
            (mask & 524288)   != 0 ? self.editing      : editing,
            self.copiedReject,
            (mask & 2097152)  != 0 ? self.loading      : loading,
            (mask & 4194304)  != 0 ? self.loadError    : loadError,
            (mask & 8388608)  != 0 ? self.uploading    : uploading,
            (mask & 16777216) != 0 ? self.saving       : saving,
            (mask & 33554432) != 0 ? self.touched      : touched,
            (mask & 67108864) != 0 ? self.original     : original);
    }
}
