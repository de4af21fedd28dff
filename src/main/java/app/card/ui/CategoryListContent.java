/*
 * Renders the rows of a single-choice list inside a column scope, in one of two layouts chosen by
 * the constructor that built the object. Kind 0 treats the list as districts. It starts with a
 * "Весь город" row, which is checked when selectedId is null, then adds a divider and a row for
 * each district. Kind 1 treats the list as categories and draws icon rows with dividers only
 * between them, and it has no city-wide row. Each row is checked when its id equals selectedId,
 * and its click callback is rebuilt only when a captured callback or the item changes.
 */
package app.card.ui;

import app.auth.ActionRunner;
import app.complaint.IconTint;
import app.feed.FeedCallbacks;
import app.feed.IconContent;
import app.ui.icons.CategoryIcons;
import app.rating.UiComponents;
import app.ui2.UiHelpers;
import java.util.ArrayList;
import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.District;

/**
 * Plays the body of a group or sheet; d receives the scope, the composer and the change flags.
 */
public final class CategoryListContent implements L3.f_2 {
    /**
     * Either 0 or 1, fixed by the constructor used; it picks the branch in d and the element type
     * that categories must hold.
     */
    public final int kind;
    public final Integer selectedId;
    public final L3.c_2 onSelect;
    public final L3.a_2 onDismiss;

    /**
     * A raw list that each kind casts differently: District elements for kind 0 and Category
     * elements for kind 1. Any other element type fails with ClassCastException during iteration.
     */
    public final ArrayList categories;

    /**
     * The overloads differ only in parameter order; putting Integer first selects kind 0.
     */
    public CategoryListContent(Integer selectedId, L3.c_2 onSelect, L3.a_2 onDismiss, ArrayList categories) {
        this.kind = 0;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.categories = categories;
    }

    /**
     * Putting the list first selects kind 1.
     */
    public CategoryListContent(ArrayList categories, Integer selectedId, L3.c_2 onSelect, L3.a_2 onDismiss) {
        this.kind = 1;
        this.categories = categories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch(this.kind) {
            case 0: {
                var ColumnScope = (s.x_2) obj;
                var composer = (L.p_2) obj2;
                int flags = ((Number)obj3).intValue();
                M3.k_2.f(ColumnScope, "$this$PorGroup");
                // Flags 16 give 16 & 17 = 16, so if x() also holds, only L() runs and no rows are
                // produced. Any flags with bit 1 set or bit 16 clear always render.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A null selectedId means no district is chosen, and that is exactly when the
                    // city-wide row is checked.
                    boolean isAllSelected = this.selectedId == null;

                    composer.Q(182588994);
                    // Using | instead of || makes f run for both callbacks on every pass. The
                    // FeedCallbacks is rebuilt when either reports a change or when G returns the
                    // L.l_2.a sentinel; otherwise the object G returned is reused.
                    boolean changed = composer.f(this.onSelect) | composer.f(this.onDismiss);
                    Object next = composer.G();
                    if (changed || next == L.l_2.a) {
                        next = new FeedCallbacks(this.onSelect, this.onDismiss, 1);
                        composer.a0(next);
                    }
                    composer.p(false);
                    L3.a_2 click = (L3.a_2) next;

                    UiHelpers.CheckRow("Весь город", isAllSelected, click, null, null, null, composer, 6, 56);

                    Integer selectedId = this.selectedId;

                    // A divider comes before every district row, so one also separates the
                    // city-wide row from the first district.
                    for (District category : (ArrayList<District>)this.categories) {
                        UiComponents.Divider(0.0f, null, 0L, composer, 0, 7);

                        String name = category.name;
                        // Rows match by value: selectedId 5 checks only the district whose id is
                        // 5, and a null selectedId checks none.
                        boolean selected = selectedId != null && selectedId.intValue() == category.id;

                        composer.Q(353642221);
                        boolean itemChanged = composer.f(this.onSelect) | composer.f(category) | composer.f(this.onDismiss);
                        Object itemNext = composer.G();
                        if (itemChanged || itemNext == L.l_2.a) {
                            itemNext = new ActionRunner(this.onSelect, category, this.onDismiss, 7);
                            composer.a0(itemNext);
                        }
                        composer.p(false);
                        L3.a_2 itemClick = (L3.a_2) itemNext;

                        UiHelpers.CheckRow(name, selected, itemClick, null, null, null, composer, 0, 56);
                    }
                }
                return y3.A_2.a;
            }
            default: {
                var $this$PorGroup = (s.x_2) obj;
                var $composer = (L.p_2) obj2;
                var flags = ((Number)obj3).intValue();

                M3.k_2.f($this$PorGroup, "$this$PorGroup");
                if ((flags & 0x11) == 0x10 && $composer.x()) {
                    $composer.L();
                } else {
                    int index = 0;
                    // index lets the first row skip its divider. It only turns negative after
                    // overflowing past Integer.MAX_VALUE, at which point z3.m_2.s() is called and
                    // the throw ends rendering.
                    for (Object item : this.categories) {
                        int idx = index + 1;
                        if (index < 0) {
                            z3.m_2.s();
                            throw null;
                        }

                        Category cat = (Category) item;
                        $composer.Q(-414166199);
                        // Unlike kind 0, dividers go only between rows: three categories get
                        // dividers at indexes 1 and 2, so two in total. The Q/p pair wraps the
                        // divider whether or not it is emitted.
                        if (index > 0) {
                            UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, $composer, 6, 6);
                        }
                        $composer.p(false);

                        IconTint iconTint = CategoryIcons.iconFor(cat.icon, $composer);
                        Integer selectedId = this.selectedId;

                        boolean isSelected;
                        if (selectedId != null) {
                            int v1 = selectedId.intValue();
                            if (cat.id == v1) isSelected = true;
                            else isSelected = false;
                        } else isSelected = false;

                        $composer.Q(-879440557);
                        boolean changed = $composer.f(this.onSelect) | $composer.f(cat);
                        changed |= $composer.f(this.onDismiss);
                        Object next = $composer.G();
                        if (changed || next == L.l_2.a) {
                            // ActionRunner receives onSelect, this row's category and onDismiss,
                            // with mode 9 here instead of the 7 used for district rows.
                            next = new ActionRunner(this.onSelect, cat, this.onDismiss, 9);
                            $composer.a0(next);
                        }
                        $composer.p(false);
                        L3.a_2 onClick = (L3.a_2) next;

                        // The category's tint from CategoryIcons.iconFor is wrapped in IconContent
                        // and passed through T.b_2.b. The result becomes CheckRow's sixth
                        // argument, which is null in district rows.
                        T.a_2 icon = T.b_2.b(-1895521876, new IconContent(iconTint, 5), $composer);

                        UiHelpers.CheckRow(cat.title, isSelected, onClick, null, null, icon, $composer, 196608, 24);

                        index = idx;
                    }
                }
                return y3.A_2.a;
            }
        }
    }
}
