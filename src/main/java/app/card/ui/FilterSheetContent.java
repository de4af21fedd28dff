/*
 * Fills a sheet with a Section whose body is a CategoryListContent. The Section is colored with
 * the sheetCard value of the AppColors read from ThemeHelper.LightCompositionLocal. Kind 0 builds
 * the district list and kind 1 the category list, and both receive the dismiss callback that the
 * sheet passes as its second argument.
 */
package app.card.ui;

import app.rating.AppColors;
import app.rating.ThemeHelper;
import app.rating.UiComponents;
import java.util.ArrayList;

public final class FilterSheetContent implements L3.g_2 {
    public final int kind;
    public final Integer selectedId;
    public final L3.c_2 onSelect;
    public final ArrayList categories;

    /**
     * Putting Integer first gives kind 0, which yields a district list with the city-wide row.
     */
    public FilterSheetContent(Integer selectedId, L3.c_2 onSelect, ArrayList categories) {
        this.kind = 0;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.categories = categories;
    }

    /**
     * Putting the list first gives kind 1, which yields the category list with icons.
     */
    public FilterSheetContent(ArrayList categories, Integer selectedId, L3.c_2 onSelect) {
        this.kind = 1;
        this.categories = categories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                s.x_2 PorSheet = (s.x_2) obj;
                L3.a_2 dismiss = (L3.a_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                int i = ((Number) obj4).intValue();
                M3.k_2.f(PorSheet, "$this$PorSheet");
                M3.k_2.f(dismiss, "dismiss");
                // When bits 48 are clear, 32 or 16 is added depending on h(dismiss), and the
                // result masked by 145 must equal 144 to skip. Flags 0 with h false give 16, and
                // 16 & 145 = 16, so the section is drawn.
                if ((((i & 48) == 0 ? i | (composer.h(dismiss) ? 32 : 16) : i) & 145) == 144 && composer.x()) {
                    composer.L();
                } else {
                    long sheetCard = ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).sheetCard;
                    UiComponents.Section(null, null, sheetCard, T.b_2.b(-1757013722, new CategoryListContent(this.selectedId, this.onSelect, dismiss, this.categories), composer), composer, 3072, 3);
                }
                return y3.A_2.a;
            }
            default: {
                var ColumnScope = (s.x_2)obj;
                var sheet = (L3.a_2)obj2;
                var composer = (L.p_2)obj3;
                int flags = ((Number)obj4).intValue();

                M3.k_2.f(ColumnScope, "$this$PorSheet");
                M3.k_2.f(sheet, "dismiss");

                if ((((flags & 0x30) == 0 ? flags | (composer.h(sheet) ? 32 : 16) : flags) & 0x91) == 0x90 && composer.x()) {
                    composer.L();
                } else {
                    long cardColor = ((AppColors)composer.k(ThemeHelper.LightCompositionLocal)).sheetCard;

                    // This argument order selects CategoryListContent's kind-1 constructor,
                    // matching this branch.
                    CategoryListContent selected = new CategoryListContent(this.categories, this.selectedId, this.onSelect, sheet);

                    UiComponents.Section(null, null, cardColor, T.b_2.b(-93492266, selected, composer), composer, 3072, 3);
                }
                return y3.A_2.a;
            }
        }
    }
}
