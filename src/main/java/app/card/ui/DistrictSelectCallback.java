/*
 * Builds a selection callback for a district. When invoked, kind 0 wraps the district in a
 * SwitchFunction with code 6 and passes it to onSelect, and any other kind passes only the
 * district's id.
 */
package app.card.ui;

import app.notify.SwitchFunction;
import ru.tallebex.app.data.District;

public final class DistrictSelectCallback implements L3.a_2 {
    public final int kind;
    public final L3.c_2 onSelect;
    public final District district;

    public DistrictSelectCallback(L3.c_2 onSelect, District district, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.district = district;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                SwitchFunction event = new SwitchFunction(district, 6);
                onSelect.h(event);
                return y3.A_2.a;
            default:
                Integer districtId = district.id;
                onSelect.h(districtId);
                return y3.A_2.a;
        }
    }
}
