/*
 * Applies one of several fixed updates, chosen by kind, to the object handed to h, using the
 * single checked flag captured at construction. Kinds 0, 2, 3 and 5 pass checked to D0.t_2.g.
 * Kinds 1 and 4 turn it into a Russian status label (checked/not checked, on/off) written through
 * the D0.r_2.b key. Every other kind returns a copied ListingForm with checked placed in one of
 * two positions.
 */
package app.rating;

import app.card.ui.ListingForm;

/**
 * kind picks the branch in h. Kinds 0 to 5 expect a D0.j_2 argument; any other kind expects a
 * ListingForm.
 */
public final class SemanticsSetter implements L3.c_2 {
    /**
     * Fixed for each instance, so an instance always takes the same branch; if kind does not match
     * the argument's runtime type, the cast in h throws ClassCastException.
     */
    public final int kind;
    public final boolean checked;

    public SemanticsSetter(int kind, boolean checked) {
        super();
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object h(Object obj) {
        // Branches 0 to 5 return this shared value; only the ListingForm branches return something
        // else.
        kotlin.Unit unit = y3.A_2.a;
        switch (this.kind) {
            case 0:
                M3.k_2.f((D0.j_2) obj, "$this$semantics");
                D0.t_2.g((D0.j_2) obj, this.checked);
                return unit;
            case 1:
                M3.k_2.f((D0.j_2) obj, "$this$semantics");
                // The text reads "Checked" when checked is true and "Not checked" otherwise, so
                // the label follows the flag.
                String str = this.checked ? "Отмечено" : "Не отмечено";
                D0.u_2 key = D0.r_2.b;
                key.a((D0.j_2) obj, str);
                return unit;
            case 2:
                M3.k_2.f((D0.j_2) obj, "$this$semantics");
                D0.t_2.g((D0.j_2) obj, this.checked);
                return unit;
            case 3:
                M3.k_2.f((D0.j_2) obj, "$this$semantics");
                D0.t_2.g((D0.j_2) obj, this.checked);
                return unit;
            case 4:
                M3.k_2.f((D0.j_2) obj, "$this$semantics");
                // Same pattern as kind 1 with on/off wording: "On" for true and "Off" for false.
                String str2 = this.checked ? "Включено" : "Выключено";
                D0.u_2 key2 = D0.r_2.b;
                key2.a((D0.j_2) obj, str2);
                return unit;
            case 5:
                M3.k_2.f((D0.j_2) obj, "$this$semantics");
                D0.t_2.g((D0.j_2) obj, this.checked);
                return unit;
            // Returns a new ListingForm rather than mutating. checked goes in the tenth argument after
            // the state, with false in the seventh. Keep the trailing integer paired with this
            // exact argument list.
            case 6:
                M3.k_2.f((ListingForm) obj, "it");
                return ListingForm.copy(
                        (ListingForm) obj,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        this.checked,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        false,
                        false,
                        false,
                        null,
                        134216703);
            default:
                // Mirror of kind 6: checked moves to the seventh argument after the state and
                // false goes to the tenth, with a different trailing integer matching that layout.
                M3.k_2.f((ListingForm) obj, "it");
                return ListingForm.copy(
                        (ListingForm) obj,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        this.checked,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        false,
                        false,
                        false,
                        null,
                        134217599);
        }
    }
}
