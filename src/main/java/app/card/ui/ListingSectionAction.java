/*
 * Composable wrapper that renders one of three screens for a MainViewModel. Each screen gets the
 * same flags, view model, composer and three callbacks, and every callee takes the flags first.
 */
package app.card.ui;

import app.ui.MainViewModel;
import app.ui.screens.UiComponents;
import app.ui2.UiHelpers;
import app.ui.task.MyWorkKt;

/**
 * variant selects the screen. 0 is UiHelpers.MyListingsScreen, 1 is MyWorkKt.WorkScreen, and
 * anything else is UiComponents.ServicesRoute.
 */
public final class ListingSectionAction implements L3.e_2 {
    public final int variant;
    public final L3.a_2 onClick;
    public final int flags;
    public final L3.a_2 onOther;
    public final MainViewModel repository;
    public final L3.c_2 onLong;

    /**
     * This constructor always sets variant to 1, so instances made through it render
     * MyWorkKt.WorkScreen.
     */
    public ListingSectionAction(MainViewModel mainViewModel, L3.a_2 onClick, L3.c_2 onLong, L3.a_2 onOther, int flags) {
        this.variant = 1;
        this.repository = mainViewModel;
        this.onClick = onClick;
        this.onLong = onLong;
        this.onOther = onOther;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                UiHelpers.MyListingsScreen(L.d_2.V(this.flags | 1), this.repository, composer, this.onClick, this.onOther, this.onLong);
                return y3.A_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Only this branch casts the composer to runtime.ComposerImpl, so any other
                // composer type throws ClassCastException here.
                MyWorkKt.WorkScreen(L.d_2.V(this.flags | 1), this.repository, (runtime.ComposerImpl) composer2, this.onClick, this.onOther, this.onLong);
                return y3.A_2.a;
            default:
                L.p_2 composer3 = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                UiComponents.ServicesRoute(L.d_2.V(this.flags | 1), this.repository, composer3, this.onClick, this.onOther, this.onLong);
                return y3.A_2.a;
        }
    }

    /**
     * Here onLong comes before onClick and variant is last; the other constructor puts onClick
     * first and fixes variant at 1.
     */
    public ListingSectionAction(MainViewModel mainViewModel, L3.c_2 onLong, L3.a_2 onClick, L3.a_2 onOther, int flags, int variant) {
        this.variant = variant;
        this.repository = mainViewModel;
        this.onLong = onLong;
        this.onClick = onClick;
        this.onOther = onOther;
        this.flags = flags;
    }
}
