package app.notify;

import app.card.ui.ListingForm;
import ru.tallebex.app.data.District;
import ru.tallebex.app.data.Street;

/**
 * One-argument actions chosen by kind: 2 runs a Function0 when a job completes (the cause is
 * ignored), 3 hides the software keyboard (the search field's keyboard action), 5 puts a picked
 * street into the listing form (with the street's district when it has one), 6 puts a picked
 * district into the listing form.
 */
public final class SwitchFunction implements L3.c_2 {
    public final Object value;
    public final int kind;

    public SwitchFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function0) this.value).invoke();
                return y3.A_2.a;
            case 3: {
                x0.K0_2 keyboard = (x0.K0_2) this.value;
                if (keyboard != null) {
                    keyboard.hide();
                }
                return y3.A_2.a;
            }
            case 5: {
                ListingForm form = (ListingForm) arg;
                M3.k_2.f(form, "it");
                Street street = (Street) this.value;
                // Mask 0x7FFE7FF keeps every field except districtId (0x800) and streetId (0x1000).
                return ListingForm.copy(form, null, null, null, null, null, null, false, null, null, false,
                        street.districtId != null ? street.districtId : form.districtId, street.id, null, null, null, null, null, null,
                        false, false, null, false, false, false, null, 0x7FFE7FF);
            }
            default: {
                ListingForm form = (ListingForm) arg;
                M3.k_2.f(form, "it");
                District district = (District) this.value;
                // Mask 0x7FFF7FF keeps every field except districtId (0x800).
                return ListingForm.copy(form, null, null, null, null, null, null, false, null, null, false,
                        district.id, null, null, null, null, null, null, null,
                        false, false, null, false, false, false, null, 0x7FFF7FF);
            }
        }
    }
}
