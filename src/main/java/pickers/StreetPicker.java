package pickers;

import app.ui2.UiHelpers;
import ru.tallebex.app.data.Street;

/**
 * The street field of the card form: it shows the picked street's name; typing filters the city's
 * streets (up to five rows that contain the text), and a tap on a row picks it: the field then
 * shows its name and onPick gets the Street.
 */
public final class StreetPicker {
    private StreetPicker() {
    }

    public static final void render(java.util.List streets, Integer streetId, L3.c_2 onPick, X.o_2 modifier, L.p_2 composer, int changed) {
        M3.k_2.f(streets, "streets");
        M3.k_2.f(onPick, "onPick");
        composer.S(-1288434207);
        Street picked = null;
        for (Object element : streets) {
            if (streetId != null && ((Street) element).id == streetId.intValue()) {
                picked = (Street) element;
            }
        }
        String pickedName = picked != null ? picked.name : "";
        composer.Q(-1288433561);
        // The typed text starts from the picked street and is kept while the form recomposes, until the picked street's name changes.
        boolean nameChanged = composer.f(pickedName);
        Object slot = composer.G();
        if (nameChanged || slot == L.l_2.a) {
            slot = L.d_2.K(pickedName, L.X_2.i);
            composer.a0(slot);
        }
        L.d0_2 query = (L.d0_2) slot;
        composer.p(false);
        String text = (String) query.getValue();
        L3.c_2 onQueryChange = value -> {
            query.setValue(value);
            return y3.A_2.a;
        };
        UiHelpers.AppTextField(text, onQueryChange, modifier, "Начните вводить улицу", "Улица", null, null, 80, null, null, true, true, 1, 1, null, null, null,
                null, 0L, null, composer, 0, 0, (modifier == null ? 4 : 0) | 0xFC360);
        composer.Q(-1288431028);
        String needle = text.trim().toLowerCase();
        if (!needle.isEmpty() && !text.equals(pickedName)) {
            int shown = 0;
            for (Object element : streets) {
                Street street = (Street) element;
                if (shown >= 5 || !street.name.toLowerCase().contains(needle)) {
                    continue;
                }
                shown++;
                composer.Q(-1288430304);
                L3.a_2 pick = () -> {
                    query.setValue(street.name);
                    onPick.h(street);
                    return y3.A_2.a;
                };
                UiHelpers.CheckRow(street.name, streetId != null && street.id == streetId.intValue(), pick, null, null, null, composer, 0, 56);
                composer.p(false);
            }
        }
        composer.p(false);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = (L3.e_2) (c, ignored) -> {
                render(streets, streetId, onPick, modifier, (L.p_2) c, L.d_2.V(changed | 1));
                return y3.A_2.a;
            };
        }
    }
}
