/*
 * Supplies three unrelated content blocks from one class; kind is set by the constructor that ran
 * and read back in d. All six fields are typed Object because each kind stores different values in
 * them. The casts in d must match the constructor that set kind, or they fail at run time. Kind 0
 * pads a BottomActionBar and fills it with a DistrictFilterContent built from its six values. Kind
 * 1 turns a list of string keys into info cards about a Listing, and kind 2 forwards its values to
 * ListingScreenKt.ListingStatusActions.
 */
package app.card.ui;

import app.complaint.PageContent;
import app.rating.AppColors;
import app.rating.LayoutDefaults;
import app.rating.NavItemContent;
import app.rating.UiComponents;
import app.ui.listing.ListingScreenKt;
import app.ui2.UiHelpers;
import java.util.ArrayList;
import java.util.List;
import ru.tallebex.app.data.District;
import ru.tallebex.app.data.Listing;

public final class FilterSectionContent implements L3.f_2 {
    /**
     * Holds 0, 1 or 2, matching the constructor used.
     */
    public final int kind;
    public final Object items;

    public final Object extra;

    public final Object listing;
    public final Object subtitle;

    public final Object onSelect;
    public final Object onAction;

    /**
     * Kind 0 keeps DistrictFilterContent's parameter names. items gets the districts, listing the
     * chosen District, subtitle the CatalogState, onSelect the category callback, extra the
     * categories and onAction the L.d0_2 value.
     */
    public FilterSectionContent(ArrayList state, District view, CatalogState id, L3.c_2 instance, ArrayList cat, L.d0_2 details) {
        this.kind = 0;
        this.items = state;
        this.listing = view;

        this.subtitle = id;
        this.onSelect = instance;

        this.extra = cat;
        this.onAction =details;
    }

    /**
     * Kind 1 stores row keys in items, the place title in extra and the source Listing in listing.
     * subtitle holds a string that only gates the address line, onSelect the colors and onAction
     * the list given to the hours card.
     */
    public FilterSectionContent(ArrayList items, String extra, Listing listing, String subtitle, AppColors onSelect, List onAction) {
        this.kind = 1;
        this.items = items;

        this.extra = extra;
        this.listing = listing;

        this.subtitle = subtitle;
        this.onSelect = onSelect;

        this.onAction = onAction;
    }

    /**
     * In kind 2 the parameter named instance lands in listing, details in onSelect, f in subtitle
     * and id in onAction; d passes them back in that order.
     */
    public FilterSectionContent(Listing ui, ListingUiState onEditClick, L3.a_2 instance, L3.c_2 details, L3.a_2 f,  L3.a_2 id) {
        this.kind = 2;
        this.items = ui;
        this.extra = onEditClick;
        this.listing = instance;
        this.onSelect = details;
        this.subtitle = f;
        this.onAction = id;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch(this.kind) {
            case 0: {
                t.c_2 item = (t.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                M3.k_2.f(item, "$this$item");
                // When bit 16 is set and bit 1 is clear, and x() holds, only L() runs.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s.f0_2 y = new s.f0_2(
                        LayoutDefaults.itemSpacing,
                        8,
                        LayoutDefaults.itemSpacing,
                        8);

                    // The casts rebuild the exact argument order of the DistrictFilterContent
                    // constructor from the kind-0 fields.
                    UiHelpers.BottomActionBar(
                        null,
                        y,
                        T.b_2.b(-693584815, new DistrictFilterContent((ArrayList) items, (District) listing, (CatalogState) subtitle, (L3.c_2) onSelect, (ArrayList) extra, (L.d0_2) onAction), composer),
                        composer, 432);
                }
                return y3.A_2.a;
            }
            case 1: {
                int i;
                s.x_2 PorGroup = (s.x_2) obj;
                i = ((Number)obj3).intValue();
                L.p_2 $composer = (L.p_2) obj2;
                M3.k_2.f(PorGroup, "$this$PorGroup");
                if ((i & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    int index = 0;
                    // Each row after the first gets a divider based on its position, not its key.
                    // An unrecognized key therefore still gets a divider, followed by an empty
                    // group.
                    for (Object value : (ArrayList) items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            z3.m_2.s();
                            throw null;
                        }
                        String key = (String) value;
                        $composer.Q(-594715810);
                        if (index > 0) {
                            UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, $composer, 6, 6);
                        }
                        $composer.p(false);

                        AppColors colors = (AppColors)onSelect;
                        Listing listing = (Listing)this.listing;

                        // Switching on hashCode and then checking equals keeps a different string
                        // with the same hash out of a case. Every miss, collisions included, falls
                        // to the empty Q(-691521987)/p(false) pair.
                        switch (key.hashCode()) {
                            case 104425: // inn
                                if (key.equals("inn")) {
                                    $composer.Q(2055894526);
                                    // The label is "ИНН " combined with orgInn by k0.F.i; the note
                                    // text is fixed.
                                    String label = k0.F.i("ИНН ", listing.orgInn);
                                    String note = "По нему точку можно проверить в налоговой";

                                    T.a_2 iconWrapper = T.b_2.b(-1383164770, new NavItemContent(colors, 8), $composer);
                                    UiComponents.InfoCard(label, null, note, null, 0, iconWrapper, null, null, 0L, 0, false, 0.0f, false, null, null, null, $composer, 196992, 0, 65498);
                                    $composer.p(false);
                                    break;
                                }
                                $composer.Q(-691521987);
                                $composer.p(false);
                                break;

                            case 99469071: // hours
                                if (key.equals("hours")) {
                                    $composer.Q(2055869788);
                                    T.a_2 iconWrapper = T.b_2.b(1985047773, new NavItemContent(colors, 7), $composer);
                                    Object extra = onAction;
                                    // The hours card has no body text; its trailing slot is built
                                    // from PageContent with the onAction list and the colors.
                                    T.a_2 slotTrailing = T.b_2.b(1472418759, new PageContent(2, extra, colors), $composer);
                                    UiComponents.InfoCard("Часы работы", null, null, null, 0, iconWrapper, null, null, 0L, 0, false, 0.0f, false, null, slotTrailing, null, $composer, 196614, 24576, 49118);
                                    $composer.p(false);
                                    break;
                                }
                                $composer.Q(-691521987);
                                $composer.p(false);
                                break;

                            case 106748167: // place
                                if (key.equals("place")) {
                                    $composer.Q(2055849168);
                                    // A null title becomes an empty string.
                                    String subtitle = (String)extra;
                                    if (subtitle == null) subtitle = "";

                                    String refText = listing.addressText;
                                    String checker = (String)this.subtitle;
                                    // The address is dropped when either addressText or the kind-1
                                    // subtitle string is null, so subtitle acts only as a switch
                                    // here.
                                    if (refText == null || checker == null) refText = null;

                                    // The address and districtName are passed through z3.m_2.p and
                                    // then z3.l_2.H with the " · " separator to form the body.
                                    String body = z3.l_2.H(z3.m_2.p(new String[]{refText, listing.districtName}), " · ", null, null, null, 62);

                                    // When U3.j_2.m0 reports true for that result, the card gets a
                                    // null body instead.
                                    if (U3.j_2.m0(body)) {
                                        body = null;
                                    }

                                    T.a_2 iconWrapper = T.b_2.b(1750262182, new NavItemContent(colors, 6), $composer);
                                    // Place cards pass 3 as the fifth InfoCard argument, where the
                                    // other cards pass 0.
                                    UiComponents.InfoCard(subtitle, null, body, null, 3, iconWrapper, null, null, 0L, 0, false, 0.0f, false, null, null, null, $composer, 221184, 0, 65482);
                                    $composer.p(false);
                                    break;
                                }
                                $composer.Q(-691521987);
                                $composer.p(false);
                                break;

                            default:
                                $composer.Q(-691521987);
                                $composer.p(false);
                                break;
                        }
                        index = nextIndex;
                    }
                }

                return y3.A_2.a;
            }
            default: {
                var ColumnScope = (s.x_2) obj;
                L3.a_2 dismissAction = (L3.a_2) onAction;
                var composer = (L.p_2) obj2;
                int flags = ((Number)obj3).intValue();

                M3.k_2.f(ColumnScope, "$this$PorPage");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Object listing = this.listing;
                    L3.c_2 onSelect = (L3.c_2) this.onSelect;
                    // Each kind-2 field is cast back to the type its constructor stored and passed
                    // in constructor order.
                    ListingScreenKt.ListingStatusActions((Listing) items, (ListingUiState) extra, (L3.a_2) listing, onSelect, (L3.a_2) subtitle, dismissAction, composer, 0);
                }
                return y3.A_2.a;
            }
        }
    }

}
