/*
 * Supplies the body of one composable lambda, and the kind field picks one of three layouts each
 * time k is called with four arguments. Kind 0 casts filterState to a navigation controller and
 * target to a tab callback, builds nine callbacks and hands them to HomeRoute. Kind 1 builds three
 * callbacks and hands them, with the AppState, to ProfileScreen. Any other kind draws a filter
 * list section and then a row holding the reset and show buttons. Each callback is kept in the
 * composer and rebuilt only when one of its inputs reports a change or its slot still holds the
 * empty sentinel.
 */
package app.ui;

import L.X_2;
import L.d0_2;
import L.o0_2;

import filteractions.ApplyFilterAction;
import filterlist.FilterListContent;
import screens.ProfileScreenKt;
import sheetactions.SheetAction;
import app.rating.AppColors;
import app.rating.ButtonStyle;
import app.rating.LayoutDefaults;
import app.rating.ThemeHelper;
import app.rating.UiComponents;
import app.ui.listing.ListingScreenKt;

import java.util.ArrayList;
import java.util.Set;

import s.k0_2;
import s.l0_2;

/**
 * Composable content selected by {@code kind}: 0 and 1 are navigation route bodies,
 * any other value builds the filter sheet with its reset and show buttons.
 */
public final class FilterSheetContent implements L3.g_2 {
    /**
     * Picks the branch of k: 0 and 1 pick the route bodies and every other value picks the filter
     * sheet. The three-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * Cast in k to a tab callback for kind 0, to AppState for kind 1 and to the apply callback for
     * the sheet. Its runtime type must match kind, or the cast throws ClassCastException.
     */
    public final Object target;
    /**
     * Holds the navigation controller for kinds 0 and 1, and for the sheet the selection state
     * whose value is read as a Set.
     */
    public final Object filterState;
    /**
     * Holds a MainViewModel for the route kinds, and for the sheet an ArrayList that is passed on
     * to FilterListContent.
     */
    public final Object store;

    /**
     * Builds the profile-route variant with kind fixed to 1, so ProfileScreen receives store and
     * target exactly as typed here.
     */
    public FilterSheetContent(MainViewModel store, AppState target, s1.D filterState) {
        this.kind = 1;
        this.store = store;
        this.target = target;
        this.filterState = filterState;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        // Bit written into the flags when dismiss reports no change; a change writes 32 instead.
        int sameBit = 16;
        kotlin.Unit unit = y3.A_2.a;
        // Each cached slot value is compared against this sentinel. A slot equal to it has never
        // been filled, so the action is built even if no input changed.
        X_2 empty = L.l_2.a;
        Object target = this.target;
        Object filterState = this.filterState;
        Object store = this.store;
        switch (this.kind) {
            case 0:
                {
                    m.h_2 scope = (m.h_2) p1;
                    s1.l_2 entry = (s1.l_2) p2;
                    L.p_2 composer = (L.p_2) p3;
                    ((Number) p4).intValue();
                    M3.k_2.f(scope, "$this$composable");
                    M3.k_2.f(entry, "it");
                    composer.Q(1026054262);
                    s1.D navController = (s1.D) filterState;
                    boolean navChanged = composer.h(navController);
                    Object cached = composer.G();
                    // Every action below follows the same steps: reuse the value from composer.G()
                    // unless the controller or callback changed or the slot holds the sentinel,
                    // otherwise create the action and store it with composer.a0.
                    if (navChanged || cached == empty) {
                        cached = new NavigationAction(navController, 1);
                        composer.a0(cached);
                    }
                    L3.a_2 navAction1 = (L3.a_2) cached;
                    boolean navChanged1 = A.f_2.u(composer, false, 1026056088, navController);
                    Object cached1 = composer.G();
                    if (navChanged1 || cached1 == empty) {
                        cached1 = new NavigateAction(navController, 1);
                        composer.a0(cached1);
                    }
                    L3.c_2 navigateTo1 = (L3.c_2) cached1;
                    composer.p(false);
                    composer.Q(1026057971);
                    // One tab callback feeds four TabSelectAction instances that differ only in
                    // their index, 0 to 3.
                    L3.c_2 onTab = (L3.c_2) target;
                    boolean tabChanged = composer.f(onTab);
                    Object cached2 = composer.G();
                    if (tabChanged || cached2 == empty) {
                        cached2 = new TabSelectAction(0, onTab);
                        composer.a0(cached2);
                    }
                    L3.a_2 tabAction0 = (L3.a_2) cached2;
                    composer.p(false);
                    composer.Q(1026061622);
                    boolean tabChanged1 = composer.f(onTab);
                    Object cached3 = composer.G();
                    if (tabChanged1 || cached3 == empty) {
                        cached3 = new TabSelectAction(1, onTab);
                        composer.a0(cached3);
                    }
                    L3.a_2 tabAction1 = (L3.a_2) cached3;
                    boolean navChanged2 = A.f_2.u(composer, false, 1026059764, navController);
                    Object cached4 = composer.G();
                    if (navChanged2 || cached4 == empty) {
                        cached4 = new NavigationAction(navController, 2);
                        composer.a0(cached4);
                    }
                    L3.a_2 navAction2 = (L3.a_2) cached4;
                    composer.p(false);
                    composer.Q(1026063476);
                    boolean tabChanged2 = composer.f(onTab);
                    Object cached5 = composer.G();
                    if (tabChanged2 || cached5 == empty) {
                        cached5 = new TabSelectAction(2, onTab);
                        composer.a0(cached5);
                    }
                    L3.a_2 tabAction2 = (L3.a_2) cached5;
                    boolean navChanged3 = A.f_2.u(composer, false, 1026065240, navController);
                    Object cached6 = composer.G();
                    if (navChanged3 || cached6 == empty) {
                        cached6 = new NavigateAction(navController, 2);
                        composer.a0(cached6);
                    }
                    L3.c_2 navigateTo2 = (L3.c_2) cached6;
                    composer.p(false);
                    composer.Q(1026067222);
                    boolean tabChanged3 = composer.f(onTab);
                    Object cached7 = composer.G();
                    if (tabChanged3 || cached7 == empty) {
                        cached7 = new TabSelectAction(3, onTab);
                        composer.a0(cached7);
                    }
                    L3.a_2 tabAction3 = (L3.a_2) cached7;
                    composer.p(false);
                    // The navigation and tab actions are interleaved here in the exact order of
                    // HomeRoute's parameters. If a builder above is reordered without updating
                    // this call, a callback lands in the wrong parameter.
                    app.ui.screens.UiComponents.HomeRoute((MainViewModel) store, navAction1, navigateTo1, tabAction0, tabAction1, navAction2,
                            tabAction2, navigateTo2, tabAction3, composer, 0);
                    return unit;
                }
            case 1:
                {
                    m.h_2 scope = (m.h_2) p1;
                    s1.l_2 entry = (s1.l_2) p2;
                    L.p_2 composer = (L.p_2) p3;
                    ((Number) p4).intValue();
                    M3.k_2.f(scope, "$this$composable");
                    M3.k_2.f(entry, "it");
                    composer.Q(1026087576);
                    s1.D navController = (s1.D) filterState;
                    boolean navChanged = composer.h(navController);
                    Object cached = composer.G();
                    if (navChanged || cached == empty) {
                        // The number 15 goes to both a NavigateAction and a NavigationAction, and
                        // 16 goes to the second NavigationAction. The numbers are passed through
                        // unchanged.
                        cached = new NavigateAction(navController, 15);
                        composer.a0(cached);
                    }
                    L3.c_2 navigateTo = (L3.c_2) cached;
                    boolean navChanged1 = A.f_2.u(composer, false, 1026089659, navController);
                    Object cached1 = composer.G();
                    if (navChanged1 || cached1 == empty) {
                        cached1 = new NavigationAction(navController, 15);
                        composer.a0(cached1);
                    }
                    L3.a_2 navAction1 = (L3.a_2) cached1;
                    boolean navChanged2 = A.f_2.u(composer, false, 1026091700, navController);
                    Object cached2 = composer.G();
                    if (navChanged2 || cached2 == empty) {
                        cached2 = new NavigationAction(navController, 16);
                        composer.a0(cached2);
                    }
                    L3.a_2 navAction2 = (L3.a_2) cached2;
                    composer.p(false);
                    ProfileScreenKt.ProfileScreen((MainViewModel) store, (AppState) target, navigateTo, navAction1, navAction2,
                            composer, 0);
                    return unit;
                }
            default:
                {
                    s.x_2 columnScope = (s.x_2) p1;
                    L3.a_2 dismiss = (L3.a_2) p2;
                    L.p_2 composer = (L.p_2) p3;
                    // The caller supplies these flags. Bits 0x30 record whether dismiss changed,
                    // and they are filled in below when the caller left them zero.
                    int changedFlags = ((Number) p4).intValue();
                    M3.k_2.f(columnScope, "$this$PorSheet");
                    M3.k_2.f(dismiss, "dismiss");
                    if ((changedFlags & 0x30) == 0) {
                        // Example: the caller passes 0x80 with the dismiss bits clear. If
                        // composer.h(dismiss) returns false the flags become 0x90, and if it
                        // returns true they become 0xA0.
                        changedFlags |= composer.h(dismiss) ? 32 : sameBit;
                    }
                    // skip when nothing changed and the composer allows skipping
                    if ((changedFlags & 0x91) == 144 && composer.x()) {
                        composer.L();
                    } else {
                        d0_2 selection;
                        // FilterListContent kind 5 receives the store and the selection. The
                        // selection is also kept in a local, so the show label and the apply
                        // action read the same state object.
                        UiComponents.Section(null, null,
                                ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).sheetCard,
                                T.b_2.b(-1469422338,
                                        new FilterListContent(5, (ArrayList) store, selection = (d0_2) filterState),
                                        composer),
                                composer, 3072, 3);
                        X.l_2 modifier = X.l_2.a;
                        s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, LayoutDefaults.spacingLarge));
                        s.c_2 arrangement = s.k_2.a;
                        float spacing = LayoutDefaults.itemSpacing;
                        // Row policy built from itemSpacing. It is installed on the node below
                        // together with the locals map and the materialized modifier.
                        l0_2 rowPolicy = k0_2.b(new s.h_2(spacing), X.b_2.m, composer, 6);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        // When composer.O is true a new node is created with nodeFactory;
                        // otherwise composer.d0 is called. In both cases the property calls that
                        // follow still run.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, w0.j_2.f, rowPolicy);
                        L.d_2.R(composer, w0.j_2.e, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // The composite key hash is written only for a new node, or when the slot
                        // value differs from the current hash.
                        if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                            k0.F.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        L.d_2.R(composer, w0.j_2.d, materialized);
                        ButtonStyle gray = ButtonStyle.Gray;
                        X.o_2 resetModifier = s.m0_2.a(modifier);
                        composer.Q(1999864925);
                        L3.c_2 onApply = (L3.c_2) target;
                        boolean applyChanged = composer.f(onApply);
                        // Keeps only the dismiss bits: 32 means dismiss changed and 16 means it
                        // did not. Comparing with 32 folds dismiss into the rebuild tests below.
                        int dismissFlags = changedFlags & 0x70;
                        // The reset action captures both onApply and dismiss, so a change in
                        // either one forces a new SheetAction.
                        boolean resetChanged = applyChanged | dismissFlags == 32;
                        Object cached = composer.G();
                        if (resetChanged || cached == empty) {
                            cached = new SheetAction(onApply, dismiss, 0);
                            composer.a0(cached);
                        }
                        L3.a_2 onReset = (L3.a_2) cached;
                        composer.p(false);
                        ListingScreenKt.ActionButton("\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c", onReset, resetModifier, gray,
                                null, null, false, false, false, 0, composer, 3078, 1008);
                        // The label depends only on whether the selection set is empty: an empty
                        // set gets the first string, any other set the second. It is computed
                        // again on every pass and is not cached.
                        String showLabel = ((Set) selection.getValue()).isEmpty()
                                ? "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0432\u0441\u0435"
                                : "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c";
                        composer.Q(1999875289);
                        // Using | rather than || means composer.f(onApply) runs even when
                        // dismissFlags equals 32. The composer therefore sees the same sequence of
                        // calls whether or not dismiss changed.
                        boolean showChanged = dismissFlags == 32 | composer.f(onApply);
                        Object cached1 = composer.G();
                        if (showChanged || cached1 == empty) {
                            // Besides onApply and dismiss, the show action captures the selection
                            // object, with 1 passed as its last argument.
                            cached1 = new ApplyFilterAction(onApply, dismiss, selection, 1);
                            composer.a0(cached1);
                        }
                        L3.a_2 onShow = (L3.a_2) cached1;
                        composer.p(false);
                        ListingScreenKt.ActionButton(showLabel, onShow, s.m0_2.a(modifier), null, null, null, false, false, false,
                                0, composer, 0, 1016);
                        // Closes the row node opened above. Both buttons are emitted before this
                        // call, so any further child of the row must also go before it.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Accepts any kind. Target is typed L3.c_2, which matches the casts in the kind 0 and sheet
     * branches, while kind 1 expects an AppState there.
     */
    public FilterSheetContent(Object store, Object filterState, L3.c_2 target, int kind) {
        this.kind = kind;
        this.store = store;
        this.filterState = filterState;
        this.target = target;
    }
}
