package app.card.ui;

import app.ui.screens.UiComponents;

import java.util.ArrayList;

/**
 * Composable wrapper that renders UiComponents.ServicesScreen from a CatalogState, two item lists
 * and nine callbacks. It passes on the composer it is invoked with and two int arguments derived
 * from the stored flags and changed.
 */
public final class ListingListContent implements L3.e_2 {
    public final L3.a_2 onAdd;
    public final L3.a_2 onBack;
    public final int changed;
    public final int flags;
    public final L3.a_2 onRefresh;
    public final L3.c_2 onFilter;
    public final L3.a_2 onSelect;
    public final L3.a_2 onSort;
    public final ArrayList items;
    public final ArrayList saved;
    public final L3.c_2 onOpen;
    public final L3.c_2 onEdit;
    public final CatalogState viewModel;
    public final L3.c_2 onDelete;

    /**
     * Argument order matches the ServicesScreen call, except that flags and changed come last.
     * items and saved are stored as given.
     */
    public ListingListContent(CatalogState viewModel, ArrayList items, ArrayList saved, L3.c_2 onOpen, L3.c_2 onEdit, L3.c_2 onDelete, L3.a_2 onAdd, L3.a_2 onRefresh, L3.a_2 onSelect, L3.c_2 onFilter, L3.a_2 onSort, L3.a_2 onBack, int flags, int changed) {
        this.viewModel = viewModel;
        this.items = items;
        this.saved = saved;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onBack = onBack;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags gets bit 0 set before L.d_2.V, while changed goes through L.d_2.V unchanged; for
        // example, flags 6 is passed on as 7.
        UiComponents.ServicesScreen(this.viewModel, this.items, this.saved, this.onOpen, this.onEdit, this.onDelete, this.onAdd, this.onRefresh, this.onSelect, this.onFilter, this.onSort, this.onBack, composer, L.d_2.V(this.flags | 1), L.d_2.V(this.changed));
        return y3.A_2.a;
    }
}
