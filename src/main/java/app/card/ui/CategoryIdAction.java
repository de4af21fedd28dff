/*
 * Action bound to one Category that reports which category was chosen: a() hands that category's
 * id to onSelect.h and returns y3.A_2.a, whatever variant holds.
 */
package app.card.ui;

import ru.tallebex.app.data.Category;

// Передаёт id категории в onSelect.
public final class CategoryIdAction implements L3.a_2 {
    public final int variant;
    public final L3.c_2 onSelect;
    public final Category category;

    public CategoryIdAction(L3.c_2 onSelect, Category category, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The id is read when a() runs, not at construction, so category must be non-null
                // by then; both branches make this same call.
                this.onSelect.h(this.category.id);
                break;
            default:
                this.onSelect.h(this.category.id);
                break;
        }
        return y3.A_2.a;
    }
}
