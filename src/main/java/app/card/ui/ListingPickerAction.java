/*
 * Composable wrapper that forwards one item list, an optional selected value, and pick and cancel
 * callbacks to one of two picker composables, chosen by variant.
 */
package app.card.ui;

import app.ui.screens.UiComponents;

import java.util.ArrayList;

/**
 * variant 0 renders UiComponents.DistrictPickerSheet. Any other value renders
 * CardEditScreenKt.RubricSection with the same arguments.
 */
public final class ListingPickerAction implements L3.e_2 {
    public final int variant;
    public final ArrayList items;
    public final int flags;
    public final L3.c_2 onPick;
    public final Integer selected;
    public final L3.a_2 onCancel;

    /**
     * The constructor takes variant last, while the class declares it first; selected may be null
     * and is passed through as it is.
     */
    public ListingPickerAction(ArrayList items, Integer selected, L3.c_2 onPick, L3.a_2 onCancel, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onPick = onPick;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).getClass();
                UiComponents.DistrictPickerSheet(this.items, this.selected, this.onPick, this.onCancel, composer, L.d_2.V(this.flags | 1));
                return y3.A_2.a;
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                ((Integer) changedArg).getClass();
                CardEditScreenKt.RubricSection(this.items, this.selected, this.onPick, this.onCancel, composer2, L.d_2.V(this.flags | 1));
                return y3.A_2.a;
        }
    }
}
